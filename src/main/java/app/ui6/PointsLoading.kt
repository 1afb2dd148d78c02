/*
 * Loads points pages off the main thread into a PointsViewModel: refreshPoints replaces items with
 * page 1, and loadMorePoints appends the next page. Each compares id with requestId after the
 * fetch, so a superseded request's result is dropped.
 */
package app.ui6

import app.core.SiteFetchTask
import app.model.PointsPage
import app.ui3.LoadingState
import app.ui3.SuccessState
import app.util.errorState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun PointsViewModel.refreshPoints(id: Int) {
    // When entries are already shown, only the refresh indicator turns on instead of the full
    // loading state.
    if (getState() !is SuccessState) {
        state.value = LoadingState
    } else {
        refreshing.value = true
    }
    page = 1
    try {
        val result = withContext(Dispatchers.IO) {
            SiteFetchTask(id, 1, 2).run()
        } as PointsPage
        // Results of a superseded request are dropped
        if (id != requestId) {
            return
        }
        items.clear()
        items.addAll(result.entries)
        totalPages = result.totalPages
        state.value = SuccessState(result)
        cooldown.restart()
    } catch (e: Throwable) {
        if (id != requestId) {
            return
        }
        // A failure with nothing loaded shows an error state, while loaded entries stay on screen
        // with just a message.
        if (getState() !is SuccessState) {
            state.value = errorState(e)
        } else {
            errorMessage.value = e.message ?: "刷新失败"
        }
    } finally {
        // Only the current request clears the flags, so a stale one can't end a newer load's
        // indicator.
        if (id == requestId) {
            refreshing.value = false
            loadingInFlight = false
        }
    }
}

internal suspend fun PointsViewModel.loadMorePoints(id: Int) {
    try {
        val result = withContext(Dispatchers.IO) {
            SiteFetchTask(id, page + 1, 2).run()
        } as PointsPage
        if (id != requestId) {
            return
        }
        // Entries already in the list are skipped
        val seen = items.mapTo(HashSet()) { Pair(it.id, it.time) }
        // Matching by id and time together skips rows repeated across pages, and page advances
        // even if every row was a repeat.
        val fresh = result.entries.filter { !seen.contains(Pair(it.id, it.time)) }
        items.addAll(fresh)
        page++
        totalPages = Math.max(totalPages, result.totalPages)
    } catch (e: Throwable) {
        if (id == requestId) {
            errorMessage.value = e.message ?: "加载更多失败"
        }
    } finally {
        if (id == requestId) {
            setLoadingMore(false)
        }
    }
}
