package effects

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import platform.DurationScaleHolder
import kotlin.coroutines.Continuation

/**
 * The job UploadContinuation launches beside the recompose loop (kind 28): every later value of the
 * system animation scale flow is written into the holder's scale, so animations follow the
 * developer setting while the window is attached.
 */
class EffectBlock(
    @JvmField val flow: Any?,
    @JvmField val holder: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (flow as Flow<*>).collect { scale ->
            (holder as DurationScaleHolder).scale.update((scale as Number).toFloat())
        }
    }
}
