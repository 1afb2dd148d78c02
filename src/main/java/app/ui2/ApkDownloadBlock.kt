package app.ui2

import android.content.Context
import app.ui6.DownloadContinuation
import app.ui6.DownloadProgress
import app.ui6.UpdateState
import app.ui6.UpdateViewModel2
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The update screen's APK download (kind 2): downloads the release APK into the apk folder on the
 * IO dispatcher, with progress reported to the view model, then offers it for installing. A
 * failure or cancel leaves the release found, so 下载 can be tapped again.
 */
class ApkDownloadBlock(
    private val viewModel: UpdateViewModel2,
    private val file: File,
    private val context: Context,
    private val folder: File,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The view model is the progress sink of the download (DownloadProgress).
            val download = DownloadContinuation(folder, url, file, viewModel as DownloadProgress, null)
            withContext(Dispatchers.IO) {
                // Its progress lambda (app.ui.DispatchLambda) takes this scope under the name v6.x_2.
                val io = coroutineContext
                (download as suspend v6.x_2.() -> Any?).invoke(object : v6.x_2 { override val coroutineContext = io })
            }
            viewModel.apkFile.value = file
            viewModel.setStatus(UpdateState.READY)
            viewModel.setMessage("")
            viewModel.setError(false)
            viewModel.installApk(context)
        } catch (e: CancellationException) {
            viewModel.setStatus(UpdateState.FOUND)
            throw e
        } catch (e: Throwable) {
            viewModel.setStatus(UpdateState.FOUND)
            viewModel.setMessage(e.message ?: "下载失败")
            viewModel.setError(true)
        }
    }
}
