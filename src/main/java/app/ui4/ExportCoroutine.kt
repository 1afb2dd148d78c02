package app.ui4

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.layer.GraphicsLayer
import app.background.SuspendWorker
import app.model.GachaLists
import app.model.Post
import app.model.PrefsStore
import app.model.ReadMark
import app.model.WatchStatus
import app.model.upsertReadMark
import app.share.ButtonComposable
import app.ui3.ShareBitmapSaver
import app.ui6.ListViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class ExportCoroutine private constructor(
    val bitmapSource: GraphicsLayer,
    val appContext: Context,
    val variant: Int,
    val shareSettings: Post,
    val fileName: String,
    val doneCallback: () -> Unit,
    val errorListener: (String) -> Unit,
    val busyState: MutableState<Boolean>,
) : suspend (Any?) -> Unit {
    /** The watch board's load: its marks, view model and store (null for the share export). */
    private var watchLoad: Triple<List<ReadMark>, ListViewModel, PrefsStore>? = null

    /** The share-as-image export (exportBitmap), as LaunchOnceAction launches it. */
    constructor(
        bitmapSource: GraphicsLayer,
        appContext: Context,
        variant: Int,
        shareSettings: Post,
        fileName: String,
        doneCallback: () -> Unit,
        errorListener: (String) -> Unit,
        busyState: MutableState<*>,
        completion: Continuation<*>?,
    ) : this(bitmapSource, appContext, variant, shareSettings, fileName, doneCallback, errorListener, busyState as MutableState<Boolean>)

    /** The watch board's batch load (loadItems), as ListViewModel launches it; the export's fields stay unset. */
    constructor(marks: List<ReadMark>, vm: ListViewModel, prefs: PrefsStore, completion: Continuation<*>?) :
        this(unset(), unset(), 0, unset(), "", unset(), unset(), unset()) {
        watchLoad = Triple(marks, vm, prefs)
    }

    override suspend fun invoke(scope: Any?) {
        val load = watchLoad
        if (load != null) loadItems(load.first, load.second, load.third) else exportBitmap()
    }

    // Loads statuses in batches of four, publishing each partial result with placeholders for the rest.
    public suspend fun loadItems(homeScope: List<ReadMark>, vm: ListViewModel, prefs: PrefsStore) {
        try {
            val allItems = ArrayList<WatchStatus>(homeScope.size)
            for (batch in homeScope.chunked(4)) {
                // Results are appended in batch order, so allItems stays aligned with the first
                // allItems.size entries of homeScope.
                allItems.addAll(coroutineScope<List<WatchStatus>>(SuspendWorker(batch, null, 21)))
                vm.loadedCount.value = allItems.size
                // Entries not loaded yet are shown as WatchStatus(it) placeholders, so the list
                // length always equals homeScope.size. For example, 10 marks after the first batch
                // show 4 loaded and 6 placeholders.
                vm.itemsState.value = GachaLists.prepareForDisplay(
                    allItems + homeScope.drop(allItems.size).map { WatchStatus(it) }
                )
            }
            vm.itemsState.value = GachaLists.prepareForDisplay(allItems)
            var failedCount = 0
            for (item in allItems) {
                val readMark = item.mark
                val liveTitle = item.liveTitle
                // The stored title is replaced only when the live total is non-negative, the live
                // title is not blank, and it differs from the stored one.
                if (item.liveTotal >= 0 && !liveTitle.isBlank() && liveTitle != readMark.title) {
                    val lastReadAt = readMark.at
                    prefs.upsertReadMark(
                        readMark.topicId,
                        seenFloor = readMark.seenFloor,
                        title = liveTitle,
                        readAt = if (lastReadAt < 1L) 1L else lastReadAt,
                    )
                }
            }
            for (item in allItems) {
                if (!item.error.isBlank()) failedCount++
            }
            if (failedCount > 0) {
                vm.queryText.value = "$failedCount 个帖子没读到"
            }
            vm.checked.value = true
        } finally {
            // Runs even when loading throws or is cancelled, so the view model never stays marked
            // as loading.
            vm.isLoading.value = false
            vm.started = false
        }
    }

    suspend fun exportBitmap() {
        try {
            val bitmap = bitmapSource.toImageBitmap().asAndroidBitmap()
            val floor = shareSettings.floor
            // With variant 2 and floor 15 the tag is "caltalix-2-15-<epoch seconds>". When the
            // floor is 0 or less, the floor segment is left out.
            val fileTag = buildString {
                append("caltalix-")
                append(variant)
                if (floor > 0) {
                    append('-')
                    append(floor)
                }
                append('-')
                append(System.currentTimeMillis() / 1000L)
            }
            val savedFile = withContext(Dispatchers.IO, ShareBitmapSaver(appContext, fileTag, bitmap, null, 0))
            ButtonComposable.shareImage(appContext, savedFile, fileName)
            doneCallback()
        } catch (e: Throwable) {
            // A fixed message is used when the exception has no message.
            errorListener(e.message ?: "生成图片失败")
        } finally {
            // The busy flag is cleared whether the export succeeded or failed.
            busyState.value = false
        }
    }
}

/** A field of the merged block that the other kind does not use. */
@Suppress("UNCHECKED_CAST")
private fun <T> unset(): T = null as T

/**
 * withContext for ShareBitmapSaver (a Java suspend block whose kind 0 writes the shared image and
 * answers its File): Kotlin sees it only as a plain Function2, so it is handed on as a suspend lambda.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun withContext(context: kotlin.coroutines.CoroutineContext, block: ShareBitmapSaver): java.io.File =
    kotlinx.coroutines.withContext(context, block as suspend kotlinx.coroutines.CoroutineScope.() -> java.io.File)
