package app.layout

/**
 * A nested-scroll participant under an invented name: its dispatcher hands a fling to the parents.
 * Scrolling is inert on the Compose stand-in, so no parent consumes anything.
 */
class TextLambda {
    val dispatcher = Dispatcher()

    class Dispatcher {
        /** Offers the fling's velocity (consumed, available) to the parents; returns what they consumed. */
        suspend fun dispatchFling(consumed: Long, available: Long): Long = 0L
    }
}
