/*
 * Loads further pages of replies into HistoryHelper until a reply's floor reaches targetEnd, the
 * last page is loaded, or pageSize pages have been fetched in this call. Each fetch runs on the IO
 * dispatcher. Every step compares requestGeneration with requestId, so a superseded request stops
 * without changing the list or the flags.
 */
package app.ui6

import app.core.SiteFetchTask
import app.model.Post
import app.model.TopicDetail
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun HistoryHelper.loadMore(
    requestGeneration: Int,
    targetEnd: Int
) {
    // Nothing to do when this call is stale or every known page is already loaded.
    if (requestGeneration != requestId || currentPage >= totalPages) {
        return
    }
    // targetEnd is already covered: with floors up to 40 and targetEnd 30, no page is fetched.
    if (items.any { (it as Post).floor >= targetEnd }) {
        return
    }
    if (pageSize <= 0) {
        return
    }

    // Counts the pages requested in this call; at most pageSize are loaded.
    var launch = 1
    setLoadingMore(true)
    try {
        var result = withContext(Dispatchers.IO) {
            SiteFetchTask(requestGeneration, currentPage + 1, 0).invoke() as TopicDetail
        }

        while (true) {
            if (requestGeneration != requestId) {
                return
            }

            currentSnapshot@ run {
                // Ids already held are skipped, so replies that overlap between pages are not
                // added twice.
                val existingReplies = items.mapTo(HashSet<String>()) { (it as Post).id }
                val newReplies = result.comments
                    .filter {
                        existingReplies.contains(it.id ).not()
                    }
                items.addAll(newReplies)
                currentPage += 1
                // maxOf keeps totalPages from shrinking when a later page reports a smaller
                // lastPage.
                totalPages = maxOf(
                    totalPages,
                    result.lastPage
                )
            }

            // The loading flag drops after each page and is raised again only before the next
            // fetch.
            if (requestGeneration == requestId) {
                setLoadingMore(false)
            }
            if (requestGeneration != requestId) {
                return
            }
            if (currentPage >= totalPages) {
                return
            }
            if (items.any { (it as Post).floor >= targetEnd }) {
                return
            }
            // With pageSize 3, pages are fetched while launch is 1, 2 and 3, then the loop stops.
            if (launch >= pageSize) {
                return
            }

            launch += 1
            setLoadingMore(true)
            result = withContext(Dispatchers.IO) {
                SiteFetchTask(requestGeneration, currentPage + 1, 0).invoke() as TopicDetail
            }
        }
    } catch (e: Throwable) {
        // A failure shows the exception message, or the fixed fallback, and clears the loading
        // flag, but only if the request is still current.
        try {
            if (requestGeneration == requestId) {
                setErrorMessage(e.message ?: "加载更多失败")
            }
        } finally {
            if (requestGeneration == requestId) {
                setLoadingMore(false)
            }
        }
    }
}
