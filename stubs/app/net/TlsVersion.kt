// Another name of okhttp3.TlsVersion (a Kotlin type alias: the name is the real enum).
package app.net

typealias TlsVersion = okhttp3.TlsVersion
