/*
 * Holds three refresh routines with one shape. Each shows either a full loading state or a refresh
 * indicator, fetches the first page on the IO dispatcher, and applies the result only while
 * requestGeneration still matches the owner's counter: generation, seconds or requestId. A failure
 * replaces the shown content only when no success state is present yet. The outer finally clears
 * the indicator and the guard flag for the current request only.
 */
package app.ui6

import app.core.ForumPageLoader
import app.core.SiteFetchTask
import app.core.StartFetchTask
import app.model.TopicDetail
import app.shared.toErrorState
import app.ui3.LoadState
import app.ui3.LoadingState
import app.ui3.SuccessState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadMoreViewModel.collectRefresh(
    replaceContent: Boolean,
    requestGeneration: Int,
) {
    // releaseGuard stays false, so a current request leaves loadRequested false.
    var releaseGuard = false
    if (replaceContent) {
        state.value = LoadingState
    } else {
        isRefreshing.value = true
    }

    // The page resets before the fetch, even if the fetch later fails or is superseded.
    page = 1
    try {
        try {
            // mode must hold a PageState; otherwise the cast throws inside the try and is handled
            // as a load error.
            val modeKey = (mode.value as PageState).key
            val result = withContext(Dispatchers.IO) {
                ForumPageLoader(requestGeneration, 1, modeKey).invoke()
            }

            // A result for a request that is no longer current is dropped.
            if (requestGeneration == generation) {
                // The queue is replaced, not appended to, and pageLimit comes from this result.
                requestQueue.clear()
                requestQueue.addAll(result.topics)
                pageLimit = result.lastPage
                state.value = SuccessState(result)
                events.trigger()
            }
        } catch (e: Throwable) {
            if (requestGeneration == generation) {
                // A failed refresh keeps content that is already loaded; the error state appears
                // only when nothing was loaded.
                if (state.value !is SuccessState) {
                    state.value = toErrorState(e)
                }
            }
        }
    } finally {
        // A stale request leaves the flags to the newer request that owns them.
        if (requestGeneration == generation) {
            isRefreshing.value = false
            loadRequested = releaseGuard
        }
    }
}

suspend fun CountdownViewModel.collectStart(
    replaceContent: Boolean,
    requestGeneration: Int,
) {
    var releaseGuard = false
    if (replaceContent) {
        state.value = LoadingState
    } else {
        visible.value = true
    }

    try {
        try {
            val result = withContext(Dispatchers.IO) {
                StartFetchTask(requestGeneration, 1).invoke()
            }

            // Here the current request counter is seconds.
            if (requestGeneration == seconds) {
                state.value = SuccessState(result)
                timer.trigger()
            }
        } catch (e: Throwable) {
            if (requestGeneration == seconds) {
                if (state.value !is SuccessState) {
                    state.value = toErrorState(e)
                } else {
                    // With content shown, the error text goes to setInput, or an empty string if
                    // the exception has no message.
                    setInput(e.message ?: "")
                }
            }
        }
    } finally {
        if (requestGeneration == seconds) {
            visible.value = false
            running = releaseGuard
        }
    }
}

suspend fun HistoryHelper.collectRefresh(
    replaceContent: Boolean,
    requestGeneration: Int,
) {
    var releaseGuard = false
    if (replaceContent) {
        state.value = LoadingState
    } else {
        setRefreshing(true)
    }

    // Page 1 is loaded here, so a later loadMore continues with page 2.
    currentPage = 1
    try {
        try {
            val result = withContext(Dispatchers.IO) {
                SiteFetchTask(requestGeneration, 1, 0).invoke() as TopicDetail
            }

            if (requestGeneration == requestId) {
                // Items and totalPages are replaced together, so loadMore's duplicate check and
                // page limit match the new first page.
                items.clear()
                items.addAll(result.comments)
                totalPages = result.lastPage
                state.value = SuccessState(result)
                selectedItem.value = result.favorite
                cooldown.trigger()
            }
        } catch (e: Throwable) {
            if (requestGeneration == requestId) {
                // currentState() decides between the full error state and a message shown over the
                // existing content.
                if (currentState() !is SuccessState) {
                    state.value = toErrorState(e) as LoadState<TopicDetail>
                } else {
                    setErrorMessage(e.message ?: "刷新失败")
                }
            }
        }
    } finally {
        if (requestGeneration == requestId) {
            setRefreshing(false)
            loadingInFlight = releaseGuard
        }
    }
}
