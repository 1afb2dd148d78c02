// Another name of java.util.concurrent.atomic.AtomicInteger (a typealias for its Kotlin callers).
package atomic

typealias AtomicFlag = java.util.concurrent.atomic.AtomicInteger
