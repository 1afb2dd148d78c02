/*
 * Runs ImageThumbnailTask for the Uri on the IO dispatcher, then passes its result in a
 * TaskDispatcher (4) to ForumClient.runInBackground and returns what that yields.
 */
package app.ui6

import android.content.Context
import android.net.Uri
import app.background.TaskDispatcher
import app.core.ForumClient
import app.ui3.ImageThumbnailTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object UriBytesLoader {
    suspend fun load(context: Context, uri: Uri): Any? {
        val bytes = withContext(Dispatchers.IO) { ImageThumbnailTask(context, uri).run() }
        return ForumClient.runInBackground(TaskDispatcher(4, bytes))
    }
}
