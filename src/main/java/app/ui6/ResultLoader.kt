package app.ui6

import app.core.DonateReactionTask
import app.core.SiteFetchTask
import app.core.WriteResult
import app.model.Post
import app.model.Selection
import app.model.TopicDetail
import app.ui3.SuccessState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The donate picker's choice for the selected post (ActionCallback kind 4): points on the opening
 * post go through the topic's donate form (SiteFetchTask mode 1, 0 is a like), points on a reply
 * through its reaction form (DonateReactionTask on the page shown). The site's answer, or the
 * failure, is shown as the topic's message; a success reloads the page so the counts update. The
 * load flag the callback set ends either way.
 */
class ResultLoader(
    private val selection: Selection,
    private val viewModel: CommentViewModel,
    private val points: Int,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val post = selection as Post
        val feed = viewModel as FeedViewModel
        try {
            val topic = (feed.getState() as? SuccessState)?.value as? TopicDetail ?: return
            val result = withContext(Dispatchers.IO) {
                if (post.isOpening) {
                    SiteFetchTask(topic.id, points, 1).run()
                } else {
                    DonateReactionTask(topic.id, topic.page, post.replyId, points).invoke()
                }
            } as WriteResult
            viewModel.setErrorMessage(result.message)
            feed.refresh(false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            viewModel.setErrorMessage(e.message ?: e.toString())
        } finally {
            viewModel.setLoading(false)
        }
    }
}
