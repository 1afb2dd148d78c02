// Another name of org.jsoup.parser.ParseSettings (a Kotlin type alias: the name is the real class).
package app.htmlparser

typealias ParseSettings = org.jsoup.parser.ParseSettings
