package app.ui6

import app.core.PostTask
import app.core.WriteResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Publishes a new topic (PostTask mode 0: board, title, body) and hands the new topic's id to
 * onPosted; a failure shows its message on the form. Saving ends either way.
 */
class PublishCoroutine(
    private val forumId: Int,
    private val title: String,
    private val body: String,
    private val viewModel: AccountViewModel,
    private val onPosted: (Any?) -> Any?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val result = withContext(Dispatchers.IO) { PostTask(forumId, title, body).invoke() } as WriteResult
            viewModel.setSaving(false)
            onPosted(result.topicId())
        } catch (e: CancellationException) {
            viewModel.setSaving(false)
            throw e
        } catch (e: Throwable) {
            viewModel.setSaving(false)
            viewModel.setCodeText(e.message ?: "\u53d1\u5e03\u5931\u8d25")
        }
    }
}
