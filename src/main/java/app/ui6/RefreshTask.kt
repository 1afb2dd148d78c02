/*
 * Runs one of three suspend jobs on an EditStateViewModel, chosen by switchIndex: a reload of page
 * 1, an append of the next page, and a reload that merges fresh topics into the page already
 * shown. Every job fetches through sendVerificationCode and casts the result to HomePage. They
 * keep items, attemptCount (pages loaded so far) and maxAttempts (known page count) in step. The
 * finally blocks clear pending or canResend whether the fetch succeeds or fails.
 */
package app.ui6

import app.model.HomePage
import app.model.TopicCard
import app.ui3.LoadingState
import app.ui3.SuccessState
import app.shared.SharedUtils
import java.util.HashSet
import java.util.ArrayList
import kotlin.coroutines.Continuation

class RefreshTask(
    private val switchIndex: Int,
    private val state: EditStateViewModel,
) : suspend (Any?) -> Any? {
    /** The form the view model launches it in: (view model, completion, kind). */
    constructor(viewModel: EditStateViewModel, completion: Continuation<*>?, kind: Int) : this(kind, viewModel)

    override suspend operator fun invoke(scope: Any?): Any? {
        return when (switchIndex) {
            0 -> refreshHome(state)
            1 -> loadMore(state)
            else -> refreshWithFlow(state)
        }
    }

    private suspend fun refreshHome(viewModel: EditStateViewModel): Unit {
        val items = viewModel.items
        val loadState = viewModel.loadState
        val refreshing = viewModel.refreshing
        // getFlowState, not loadState, decides between showing LoadingState and raising
        // refreshing.
        if (viewModel.getFlowState() !is SuccessState) {
            loadState.value = LoadingState
        } else {
            refreshing.value = true
        }
        // attemptCount is reset before the fetch, so even after a failed reload the next loadMore
        // asks for page 2.
        viewModel.attemptCount = 1
        try {
            val homePage = viewModel.sendVerificationCode(1) as HomePage
            // The list is replaced only after a successful fetch, so on failure the old items
            // stay.
            items.clear()
            items.addAll(homePage.topics)
            viewModel.maxAttempts = homePage.pageCount
            loadState.value = SuccessState(homePage)
            viewModel.tracker.onLoaded()
        } catch (e: Throwable) {
            if (viewModel.getFlowState() !is SuccessState) {
                loadState.value = SharedUtils.toFailure(e)
            }
        } finally {
            refreshing.value = false
            viewModel.pending = false
        }
    }

    private suspend fun loadMore(viewModel: EditStateViewModel): Unit {
        try {
            // With attemptCount 3, page 4 is requested.
            val nextPage = viewModel.attemptCount + 1
            val homePage = viewModel.sendVerificationCode(nextPage) as HomePage
            val items = viewModel.items
            // Ids of shown topics filter out repeats: items {5,6} and fetched {6,7} append only 7.
            val knownIds = HashSet<Int>()
            for (item in items) {
                knownIds.add((item as TopicCard).id)
            }
            val newItems = ArrayList<TopicCard>()
            for (element in homePage.topics) {
                val topic = element as TopicCard
                if (!knownIds.contains(topic.id)) {
                    newItems.add(topic)
                }
            }
            viewModel.items.addAll(newItems)
            // attemptCount advances only after a successful append, and maxAttempts keeps the
            // larger of the known and reported counts.
            viewModel.attemptCount++
            viewModel.maxAttempts = maxOf(viewModel.maxAttempts, homePage.pageCount)
        } catch (_: Throwable) {
            // A failed load leaves the list unchanged.
        } finally {
            // canResend is reset to false whether the append succeeded or failed.
            viewModel.canResend.value = false
        }
    }

    private suspend fun refreshWithFlow(viewModel: EditStateViewModel): Unit {
        // setSuccess(true) runs before the fetch, where refreshHome instead picks between
        // LoadingState and refreshing.
        viewModel.setSuccess(true)
        viewModel.attemptCount = 1
        try {
            val homePage = viewModel.sendVerificationCode(1) as HomePage
            viewModel.items.clear()
            viewModel.items.addAll(homePage.topics)
            viewModel.maxAttempts = homePage.pageCount
            // previous is read after items were replaced. It is null when the flow state is not a
            // SuccessState, and in that case homePage is used as it came.
            val previous = (viewModel.getFlowState() as? SuccessState)?.data as HomePage?
            var result = homePage
            // The merged page keeps previous.pageCount, while maxAttempts above already took the
            // fresh count.
            if (previous != null) {
                // Keep the rest of the shown page and take only the fresh topics.
                result = HomePage(
                    previous.header,
                    previous.pinned,
                    previous.sections,
                    homePage.topics,
                    previous.pageCount,
                    previous.meta,
                )
            }
            viewModel.loadState.value = SuccessState(result)
            viewModel.tracker.onLoaded()
            viewModel.refreshing.value = false
        } catch (e: Throwable) {
            // The nested finally clears refreshing even if building the failure state throws.
            try {
                if (viewModel.getFlowState() !is SuccessState) {
                    viewModel.loadState.value = SharedUtils.toFailure(e)
                }
            } finally {
                viewModel.refreshing.value = false
            }
        } finally {
            // pending is cleared last, after both the success path and the failure path.
            viewModel.pending = false
        }
    }
}
