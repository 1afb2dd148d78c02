package app.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The body of a recompose loop (run with the loop's context). The Compose stand-in recomposes on its
 * own main-looper pass, not through this loop, so the block has nothing to run.
 */
class RecomposeBlock(
    private val loop: Any?,
    private val step: Any?,
    private val frameClock: Any?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
