package app.ui6

import app.core.UserProfileLoader
import app.model.TopicsTab
import app.shared.toErrorState
import app.ui3.LoadingState
import app.ui3.SuccessState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A user page's load (TopicsViewModel.requestLoad): the profile and the chosen tab's topics for
 * userId. A reload of the page already shown keeps it on screen; otherwise the loading state shows.
 * The result is kept only while the request is still the view model's current one.
 */
class LoginSubmitCoroutine(
    private val sameRequest: Boolean,
    private val loaded: Boolean,
    private val viewModel: TopicsViewModel,
    private val userId: Int,
    private val tab: TopicsTab,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!(sameRequest && loaded)) {
            viewModel.resultState.value = LoadingState
        }
        try {
            val profile = withContext(Dispatchers.IO) { UserProfileLoader(userId, 0, tab).invoke() }
            if (isCurrent()) {
                viewModel.resultState.value = SuccessState(profile)
                viewModel.retryTracker.restart()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // A page already shown stays; the failure replaces only the loading state.
            if (isCurrent() && viewModel.getResultState() !is SuccessState) {
                viewModel.resultState.value = toErrorState(e)
            }
        } finally {
            if (isCurrent()) {
                viewModel.started = false
            }
        }
    }

    private fun isCurrent(): Boolean = viewModel.currentRequestId == userId && viewModel.getSelectedTab() == tab
}
