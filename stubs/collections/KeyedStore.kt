// Another name of androidx.collection.MutableScatterMap (final, so a typealias for its Kotlin callers).
package collections

typealias KeyedStore = androidx.collection.MutableScatterMap<Any, Any>
