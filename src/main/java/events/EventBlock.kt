package events

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * One event of an animated target, launched per received event (the latest wins). Animation jumps to
 * its target on the Compose stand-in, so the event has nothing left to animate.
 */
class EventBlock(
    private val event: Any?,
    private val target: Any?,
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
