package forum

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that runs a blocking call on the dispatcher it is started on (the upload runs it
 * on the IO dispatcher). Its one kind, 0, returns what the call returns.
 */
class BackgroundCall(
    private val call: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = call()
}
