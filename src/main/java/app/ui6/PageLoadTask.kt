/*
 * Runs one of four suspend jobs, chosen by switchIndex, against a receiver of type Any?: a
 * next-page load for LoadMoreViewModel, a list fetch for ResendTimerViewModel, a scroll of a
 * ScrollController, or a snap of a PagerState. The page value is a load key in the fetch jobs and
 * a target position in the scroll and pager jobs. Both fetch jobs run their work on
 * Dispatchers.IO. They then compare page with the view model's currentPage, so a result that
 * arrives after currentPage has changed is discarded and leaves the flags alone.
 */
package app.ui6

import androidx.compose.foundation.pager.PagerState
import app.ui4.ScrollController
import app.model.ForumPage
import app.model.TopicCard
import app.ui3.LoadingState
import app.ui3.SuccessState
import app.core.ForumPageLoader
import app.core.TaskCoroutine
import app.core.SiteFetchTask2
import app.shared.SharedUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.ArrayList
import java.util.HashSet
import kotlin.coroutines.Continuation

class PageLoadTask(
    private val switchIndex: Int,
    private val page: Int,
    private val receiver: Any?,
) : suspend (Any?) -> Any? {
    /** The form the view models launch it in: (receiver, page, completion, kind). */
    constructor(receiver: Any?, page: Int, completion: Continuation<*>?, switchIndex: Int) : this(switchIndex, page, receiver)

    /**
     * The receiver is cast to the type its kind expects, so a mismatched pair throws
     * ClassCastException; each branch yields Unit.
     */
    override suspend operator fun invoke(scope: Any?): Any? {
        return when (switchIndex) {
            0 -> loadNext(receiver as LoadMoreViewModel)
            1 -> startCountdown(receiver as ResendTimerViewModel)
            2 -> {
                val scroller = (receiver as ScrollController).scroller
                scroller.scrollToIndex(page)
                Unit
            }
            else -> {
                val pagerState = receiver as PagerState
                pagerState.awaitScrollDependencies()
                require(-0.5 <= 0.0 && 0.0 <= 0.5) {
                    "pageOffsetFraction 0.0 is not within the range -0.5 to 0.5"
                }
                // The page is passed through coerceInPageRange before snapToItem, with an offset
                // of 0.0f.
                pagerState.snapToItem(pagerState.coerceInPageRange(page), 0.0f, true)
                Unit
            }
        }
    }

    private suspend fun loadNext(viewModel: LoadMoreViewModel): Unit {
        try {
            // The next page is one past the count already appended, so with loadedPages 2 the
            // loader is asked for page 3.
            val nextPage = viewModel.loadedPages + 1
            // If uiState holds anything but a PageState, this cast throws, the catch swallows it,
            // and the finally below still runs.
            val query = (viewModel.uiState.value as PageState).query
            val forumPage = withContext(
                Dispatchers.IO,
                TaskCoroutine(ForumPageLoader(page, nextPage, query), null, 0),
            ) as ForumPage
            // Results for a page that is no longer current are dropped.
            if (page != viewModel.currentPage) {
                return
            }
            val items = viewModel.items
            // Known ids let a topic that is fetched again be appended only once: ids {1,2,3} and
            // fetched {3,4} append only 4.
            val knownIds = HashSet<Int>()
            for (item in items) {
                knownIds.add((item as TopicCard).id)
            }
            val newItems = ArrayList<TopicCard>()
            for (element in forumPage.topics) {
                val topic = element as TopicCard
                if (!knownIds.contains(topic.id)) {
                    newItems.add(topic)
                }
            }
            items.addAll(newItems)
            // loadedPages advances only after a successful append, and totalPages never shrinks
            // because it keeps the larger of the two counts.
            viewModel.loadedPages++
            viewModel.totalPages = maxOf(viewModel.totalPages, forumPage.pageCount)
        } catch (_: Throwable) {
            // A failed load leaves the list unchanged.
        } finally {
            // Only a request for the current page clears loading, so a stale request cannot reset
            // the flag of a newer one.
            if (page == viewModel.currentPage) {
                viewModel.setLoading(false)
            }
        }
    }

    private suspend fun startCountdown(viewModel: ResendTimerViewModel): Unit {
        val loadState = viewModel.loadState
        val refreshing = viewModel.refreshing
        // On a first load the state becomes LoadingState; when data is already shown, only
        // refreshing is raised and the data stays visible.
        if (loadState.value !is SuccessState) {
            loadState.value = LoadingState
        } else {
            refreshing.value = true
        }
        try {
            // The fetch is keyed by page with a second argument of 5, and its result is treated as
            // a List and wrapped in SuccessState.
            val list = withContext(
                Dispatchers.IO,
                TaskCoroutine(SiteFetchTask2(page, 5), null, 0),
            ) as List<*>
            if (page != viewModel.currentPage) {
                return
            }
            loadState.value = SuccessState(list)
            viewModel.tracker.onLoaded()
        } catch (e: Throwable) {
            if (page != viewModel.currentPage) {
                return
            }
            // A failure replaces the state only when nothing was shown yet; an existing
            // SuccessState survives a failed refresh.
            if (loadState.value !is SuccessState) {
                loadState.value = SharedUtils.toFailure(e)
            }
        } finally {
            // Both flags are cleared only for the current page, on success, on failure and on a
            // stale early return alike.
            if (page == viewModel.currentPage) {
                refreshing.value = false
                viewModel.loading = false
            }
        }
    }
}
