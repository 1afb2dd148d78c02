/*
 * loadText chooses a request by type and passes password as the query, the cookie or the mail
 * address. loadSelection waits for a selection, then runs a TextJob in the dispatcher's context.
 */
package app.ui6

import app.core.ForumClient
import app.core.SiteTask
import app.text.Button
import app.ui2.TextJob
import app.ui3.CoroutineTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadText(type: Int, password: String): Any? {
    return when (type) {
        // Only type 0 switches to the IO dispatcher here; the other types call ForumClient.request
        // directly.
        0 -> withContext(Dispatchers.IO) {
            SiteTask(
                kind = 4,
                query = password
            ).invoke()
        }

        1 -> ForumClient.request(
            cookie = password
        )

        else -> ForumClient.request(
            mailAddress = password
        )
    }
}

suspend fun Button.loadSelection() {
    awaitSelection()

    Button.currentSelection(this)?.let {
        val text = it.first
        val range = it.second
        // A missing dispatcher, empty text or collapsed range skips the job, yet completed is
        // still set afterwards.
        dispatcher?.takeIf { text.isNotEmpty() && !range.collapsed }?.let { bridge ->
            withContext(bridge.context) {
                CoroutineTask(
                    bridge,
                    TextJob(range, text, bridge, null)
                ).invoke()
            }
        }
    }

    completed = true
}
