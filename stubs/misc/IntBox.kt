// Another name of java.util.concurrent.atomic.AtomicInteger (a typealias for its Kotlin callers; only built with 0, never read as such).
package misc

typealias IntBox = java.util.concurrent.atomic.AtomicInteger
