package app.background

import app.core.CheckException
import app.core.ErrorKind
import app.core.ReleaseInfo
import app.core.SiteFetchTask
import app.core.SiteTask
import app.core.VersionUtils
import app.fetch.SiteFetcher
import app.model.Board
import app.model.HomePage
import app.model.NotifyState
import app.model.PrefsStore
import app.model.ReadMark
import app.model.TopicDetail
import app.model.WatchStatus
import app.shared.toErrorState
import app.ui3.LoadingState
import app.ui3.SuccessState
import app.ui3.VerificationViewModel
import app.core.SiteFetchTask2
import app.ui6.AccountViewModel
import app.ui6.AuthViewModel
import app.ui6.FeedViewModel
import app.ui6.ForumViewModel
import app.ui6.ItemsViewModel
import app.ui6.LoadMoreCheck
import app.ui6.LoadMoreViewModel
import app.ui6.SearchViewModel
import app.ui6.UpdateState
import app.ui6.UpdateViewModel
import app.ui6.UpdateViewModel2
import ui.lazy.Counter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import okhttp3.OkHttpClient

/**
 * The bodies of the SuspendWorker kinds (see SuspendWorker.java, the suspend block the view models
 * launch), kept in Kotlin for their withContext/async calls:
 * 6 the signed-in user (home page) and the unread badge, 7 the board list (home page), 8 the board's load-more effect,
 * 9 the title hall, 11 the message inbox, 12 a user search for a new message, 14 the boards of the
 * new-topic form, 15 a leaderboard tab, 16 the account settings, 20 the GitHub release check,
 * 21 the live state of a batch of watched topics (its result), 23 a bring-into-view request
 * (inert: the UI stand-in does no layout), 24 the topic's site favourite toggled, then the topic reloaded.
 * Loads follow the view models' pattern: the first load shows the loading state, a reload keeps
 * the content and shows the refresh indicator, a failure replaces only a screen without content,
 * and the view model's launch guard is released at the end.
 */
object SuspendWorkerBodies {

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun run(kind: Int, first: Any?, second: Any?, scope: CoroutineScope): Any? =
        when (kind) {
            6 -> currentUser(first as VerificationViewModel)
            7 -> boards(first as UpdateViewModel)
            8 -> loadMoreAtEnd(first as Counter, second as LoadMoreViewModel)
            9 -> titleHall(first as ForumViewModel)
            11 -> inbox(first as SearchViewModel)
            12 -> findUser(first as String, second as SearchViewModel)
            14 -> newTopicBoards(first as AccountViewModel)
            15 -> leaderboard(first as ItemsViewModel, second as String)
            16 -> settings(first as AuthViewModel)
            20 -> checkRelease(first as PrefsStore, second as UpdateViewModel2)
            21 -> watchStatuses(scope, first as List<ReadMark>)
            24 -> toggleFavorite(first as FeedViewModel)
            else -> Unit
        }

    private suspend fun <R> io(block: () -> R): R = withContext(Dispatchers.IO) { block() }

    private suspend fun currentUser(vm: VerificationViewModel) {
        try {
            val home = io { SiteFetcher(9).invoke() } as HomePage
            vm.state.value = home.me
            // The tab bar's unread dot (attempts + resendCount): the site's badge count (SiteFetcher 8) of a
            // signed-in user. Its NotifyState carries no messages count, so resendCount stays 0.
            val badge = if (home.me == null) null else io { SiteFetcher(8).invoke() } as NotifyState
            vm.attempts.value = badge?.notifications ?: 0
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // The user shown stays as it was; the next refresh tries again.
        } finally {
            vm.sending.value = false
        }
    }

    /** The board list's end effect: the next page only once the list state says its end is near (LoadMoreCheck 0). */
    private fun loadMoreAtEnd(listState: Counter, vm: LoadMoreViewModel) {
        if (LoadMoreCheck(listState, 0).invoke() as Boolean) vm.loadNext()
    }

    private suspend fun toggleFavorite(vm: FeedViewModel) {
        try {
            io { SiteFetchTask2(vm.topicId, 0).invoke() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            vm.showMessage(e.message ?: "收藏失败")
        }
        vm.refresh(true)
    }

    private suspend fun boards(vm: UpdateViewModel) {
        if (vm.state.value !is SuccessState) vm.state.value = LoadingState else vm.loading.value = true
        try {
            val home = io { SiteFetcher(9).invoke() } as HomePage
            vm.state.value = SuccessState(home.forums)
            vm.timer.restart()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (vm.state.value !is SuccessState) vm.state.value = toErrorState(e)
        } finally {
            vm.loading.value = false
            vm.started = false
        }
    }

    private suspend fun titleHall(vm: ForumViewModel) {
        if (vm.state.value !is SuccessState) vm.state.value = LoadingState else vm.refreshing.value = true
        try {
            val page = io { SiteFetcher(6).invoke() }
            vm.state.value = SuccessState(page)
            vm.repository.restart()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (vm.state.value !is SuccessState) vm.state.value = toErrorState(e) else vm.error.value = e.message ?: "刷新失败"
        } finally {
            vm.refreshing.value = false
            vm.loaded = false
        }
    }

    private suspend fun inbox(vm: SearchViewModel) {
        if (vm.state.value !is SuccessState) vm.state.value = LoadingState else vm.isBusy.value = true
        try {
            val conversations = io { SiteFetcher(10).invoke() }
            vm.state.value = SuccessState(conversations)
            vm.debounce.restart()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (vm.state.value !is SuccessState) vm.state.value = toErrorState(e) else vm.message.value = e.message ?: "刷新失败"
        } finally {
            vm.isBusy.value = false
            vm.loaded = false
        }
    }

    private suspend fun findUser(name: String, vm: SearchViewModel) {
        try {
            val hits = io { SiteTask(name, 3).invoke() } as List<*>
            vm.status.value = hits
            if (hits.isEmpty()) vm.message.value = "没有找到叫「$name」的用户"
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            vm.message.value = e.message ?: "搜索失败"
        } finally {
            vm.setSearching(false)
            vm.searching = false
        }
    }

    private suspend fun newTopicBoards(vm: AccountViewModel) {
        if (vm.uiState.value !is SuccessState) vm.uiState.value = LoadingState
        try {
            val boards = io { SiteFetcher(5).invoke() }
            vm.uiState.value = SuccessState(boards)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (vm.uiState.value !is SuccessState) vm.uiState.value = toErrorState(e)
        } finally {
            vm.requested = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun leaderboard(vm: ItemsViewModel, type: String) {
        vm.isLoading.value = true
        try {
            val board = io { SiteTask(type, 0).invoke() } as Board
            // A result for a tab the user has already left is dropped.
            if (vm.queryState.value == type) {
                (vm.itemCache as MutableMap<Any?, Any?>)[type] = board.tabs
                vm.itemsState.value = SuccessState(board)
                vm.requestTracker.restart()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (vm.queryState.value == type) vm.itemsState.value = toErrorState(e)
        } finally {
            vm.isLoading.value = false
            if (vm.pendingId == type) vm.pendingId = null
        }
    }

    private suspend fun settings(vm: AuthViewModel) {
        if (vm.loadState.value !is SuccessState) vm.loadState.value = LoadingState else vm.visible.value = true
        try {
            val account = io { SiteFetcher(4).invoke() }
            vm.loadState.value = SuccessState(account)
            vm.session.restart()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (vm.loadState.value !is SuccessState) vm.loadState.value = toErrorState(e) else vm.setInput(e.message ?: "")
        } finally {
            vm.visible.value = false
            vm.loading = false
        }
    }

    /**
     * Asks GitHub for the releases (newest first) and keeps the newest one that is not a
     * pre-release (else the newest), with its APK asset; FOUND when it is newer than this build.
     */
    private suspend fun checkRelease(prefs: PrefsStore, vm: UpdateViewModel2) {
        try {
            val release = io {
                val client = VersionUtils.lazyClient.value as OkHttpClient
                val request = VersionUtils.githubRequest(RELEASES).build().real
                val body = client.newCall(request).execute().use { response ->
                    if (!response.isSuccessful) throw CheckException("GitHub 返回 ${response.code}", ErrorKind.SERVER)
                    response.body.string()
                }
                val releases = Json.parseToJsonElement(body).jsonArray.map { it.jsonObject }
                    .filter { !VersionUtils.getJsonBoolean(it, "draft") }
                val chosen = releases.firstOrNull { !VersionUtils.getJsonBoolean(it, "prerelease") }
                    ?: releases.firstOrNull()
                    ?: throw CheckException("GitHub 上还没有发布版本", ErrorKind.SERVER)
                releaseOf(chosen)
            }
            vm.selectedFile.value = release
            prefs.setUpdateCheck(System.currentTimeMillis(), release.tag)
            if (VersionUtils.isNewerVersion(release.tag)) {
                vm.setStatus(UpdateState.FOUND)
                vm.setMessage("")
            } else {
                vm.setStatus(UpdateState.IDLE)
                vm.setMessage("已经是最新版本")
            }
        } catch (e: CancellationException) {
            vm.setStatus(UpdateState.IDLE)
            throw e
        } catch (e: Throwable) {
            vm.setStatus(UpdateState.IDLE)
            vm.setMessage("检查失败：" + (e.message ?: e.javaClass.simpleName))
            vm.setError(true)
        }
    }

    private fun releaseOf(json: JsonObject): ReleaseInfo {
        val apk = json["assets"]?.jsonArray?.map { it.jsonObject }
            ?.firstOrNull { VersionUtils.getJsonString(it, "name").endsWith(".apk", ignoreCase = true) }
        return ReleaseInfo(
            VersionUtils.getJsonString(json, "tag_name"),
            VersionUtils.getJsonString(json, "name"),
            VersionUtils.getJsonString(json, "body"),
            VersionUtils.getJsonString(json, "html_url"),
            apk?.let { VersionUtils.getJsonString(it, "browser_download_url") },
            apk?.let { VersionUtils.getJsonString(it, "name") } ?: "",
            apk?.let { VersionUtils.getJsonString(it, "size").toLongOrNull() } ?: 0L,
            VersionUtils.getJsonString(json, "published_at"),
            VersionUtils.getJsonBoolean(json, "prerelease"),
        )
    }

    /** Reads each watched topic's first page at once; a topic that fails keeps its mark and carries the error. */
    private suspend fun watchStatuses(scope: CoroutineScope, marks: List<ReadMark>): List<WatchStatus> =
        marks.map { mark ->
            scope.async(Dispatchers.IO) {
                try {
                    val topic = SiteFetchTask(mark.topicId, 1, 0).invoke() as TopicDetail
                    WatchStatus(mark, topic.commentCount, topic.title, "")
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    WatchStatus(mark, -1, "", e.message ?: "没读到")
                }
            }
        }.awaitAll()

    private const val RELEASES = "https://api.github.com/repos/example-dev/CaltaLix/releases"
}
