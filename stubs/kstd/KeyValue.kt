// Another name of kotlin.Pair (final, so a typealias for its Kotlin caller, which builds a Bundle from String-keyed pairs).
package kstd

typealias KeyValue = kotlin.Pair<String, Any?>
