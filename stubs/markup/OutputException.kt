// Another name of org.jsoup.SerializationException (a Kotlin type alias: the name is the real class).
package markup

typealias OutputException = org.jsoup.SerializationException
