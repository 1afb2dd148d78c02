@file:JvmName("FrameClocks")

package runtime

import kotlin.coroutines.CoroutineContext

/* Stand-in: the frame clock of a coroutine context (the stand-in has one, on the main looper). */
fun frameClockOf(context: CoroutineContext): androidx.compose.runtime.MonotonicFrameClock =
    androidx.compose.runtime.MonotonicFrameClock.MAIN
