// Another name of java.util.function.Consumer (a typealias for its Kotlin caller).
package app.channel

typealias ValueSink = java.util.function.Consumer<Any?>
