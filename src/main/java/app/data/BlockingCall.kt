package app.data

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block TaskCoroutine hands to withContext(Dispatchers.IO) (kind 0): runs the captured blocking
 * task (a SiteTask, GachaTask or SendMessageTask) on that dispatcher and returns its result.
 */
class BlockingCall(
    @JvmField val task: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = (task as () -> Any?).invoke()
}
