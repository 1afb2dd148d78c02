/*
 * Chooses a request by mode: 0 and 1 run ChangeAccountTask on the IO dispatcher with first
 * argument 1 and 0; any other value sends query as password and targetFile as saveName.
 */
package app.ui6

import app.core.ChangeAccountTask
import app.core.ForumClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun searchTask(
    mode: Int,
    query: String,
    targetFile: String
): Any? {
    return when (mode) {
        0 -> withContext(Dispatchers.IO) { ChangeAccountTask(1, query, targetFile).invoke() }
        1 -> withContext(Dispatchers.IO) { ChangeAccountTask(0, query, targetFile).invoke() }
        else -> ForumClient.request(
            password = query,
            saveName = targetFile
        )
    }
}
