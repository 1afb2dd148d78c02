package app.ui6

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.SiteFetchTask
import app.model.Post
import app.model.TopicDetail
import app.ui3.ExpiringTimer
import app.ui3.LoadState
import app.ui3.LoadingState
import app.ui3.SuccessState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FeedViewModel : CommentViewModel() {
    internal var requestId = 0
    internal var loadingInFlight = false
    private var loadJob: Job? = null

    internal val state = mutableStateOf<LoadState<TopicDetail>>(LoadingState)
    private val refreshing = mutableStateOf(false)
    private val loadingMore = mutableStateOf(false)
    @JvmField
    internal val isListEmpty = mutableStateOf(false)
    private val retryable = mutableStateOf(false)
    private val errorMessage = mutableStateOf("")

    @JvmField
    internal val query = mutableStateOf("")
    // The quoted post of the reply composer; the comment rows' quote action (SelectedForumAction 0)
    // sets it and the dismiss action (SearchActions 1, errorBanner) clears it.
    @JvmField
    val lastError = mutableStateOf<Post?>(null)
    @JvmField
    val errorBanner = lastError
    private val showDialog = mutableStateOf(false)
    internal val selectedItem = mutableStateOf<EntryItem?>(null)
    private val isSheetOpen = mutableStateOf(false)
    private val postEntries = mutableStateOf<List<Any>>(emptyList())
    private val keyword = mutableStateOf("")
    private val selectedPost = mutableStateOf<Post?>(null)

    // Typed as the list name the topic column reads it by (p1.r_2); it holds the posts shown.
    @JvmField
    val items: p1.r_2 = mutableStateListOf<Post>() as p1.r_2

    @JvmField
    internal var currentPage = 1
    @JvmField
    internal var totalPages = 1

    /**
     * 90_000 / 2 gives a 45,000 ms (45 s) window, restarted after each successful load.
     */
    @JvmField
    val cooldown = ExpiringTimer(90_000L / 2)
    val pageSize = 8
    val counter = mutableStateOf(0)

    init {
        // The names the post panel, the follow action and the donate callback read these by
        // (CommentViewModel).
        selected = selectedPost as d1.n1_2
        loading = loadingMore as d1.n1_2
        status = postEntries as d1.n1_2
        text = keyword as d1.n1_2
        // The names the topic footer's load-more and the reset action read (CommentViewModel).
        loadingNext = loadingMore as d1.n1_2
        lastResult = selectedPost as d1.n1_2
        results = postEntries as d1.n1_2
    }


    /**
     * Opens the donate picker for a post (点赞打赏 on the opening post, a reply's coin button):
     * postEntries get the amounts it offers and keyword its note. A reply's amounts are its tiers;
     * the opening post's come from the topic's donate panel (SiteFetchTask2 mode 3), loaded here.
     * The donate callback (ActionCallback kind 4) clears both when an amount is chosen.
     */
    fun selectPost(post: Post) {
        selectedPost.value = post
        postEntries.value = emptyList()
        keyword.value = ""

        if (!post.isOpening) {
            postEntries.value = post.tiers
        } else {
            val topicId = requestId
            viewModelScope.launch {
                val panel = try {
                    withContext(Dispatchers.IO) { app.core.SiteFetchTask2(topicId, 3).invoke() } as? app.core.DonatePanel
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    setErrorMessage(e.message ?: e.toString())
                    null
                }
                if (panel != null && selectedPost.value === post) {
                    postEntries.value = panel.presets
                    keyword.value = panel.info
                }
            }
        }
    }

    fun getState(): LoadState<TopicDetail> {
        return state.value
    }

    /**
     * Only one load runs at a time; the flag is cleared in loadPage's finally. Without reset, the
     * current page is reloaded rather than the next one.
     */
    fun refresh(reset: Boolean) {
        if (loadingInFlight) {
            return
        }

        loadingInFlight = true
        loadJob = viewModelScope.launch {
            if (reset) {
                loadPage(1)
            } else {
                loadPage(currentPage)
            }
        }
    }

    fun setShowDialog(value: Boolean) {
        showDialog.value = value
    }
    fun setSheetOpen(value: Boolean) {
        isSheetOpen.value = value
    }

    fun setLoadingMore(value: Boolean) {
        loadingMore.value = value
    }

    override fun setErrorMessage(value: String) {
        errorMessage.value = value
    }

    fun setListEmpty(value: Boolean) {
        isListEmpty.value = value
    }

    fun setRefreshing(value: Boolean) {
        refreshing.value = value
    }

    fun setRetryable(value: Boolean) {
        retryable.value = value
    }


    /** The topic shown: the id every load of this view model fetches (requestId). */
    var topicId: Int
        get() = requestId
        set(value) {
            requestId = value
        }

    /** The reply composer's names: the quoted post, the web-page address of a failed step, the sending flag. */
    internal val replyTarget get() = lastError
    internal val errorDetail get() = query

    fun setSending(value: Boolean) = setListEmpty(value)

    /** The attachment upload (UploadContinuation 2) keeps the reply box busy like a send. */
    fun setUploading(value: Boolean) = setListEmpty(value)

    /** The topic id under the attachment upload's name, and the loaded replies under the read-progress reader's. */
    internal val threadId get() = requestId
    @Suppress("UNCHECKED_CAST")
    internal val posts: List<Post> get() = items as List<Post>

    fun showMessage(message: String) = setErrorMessage(message)

    internal fun currentState(): LoadState<TopicDetail> = state.value

    /** getState under the name the route renderer reads it by. */
    fun getLoadState(): LoadState<TopicDetail> = state.value

    /** The keyword as the reply box's text (ImageThumbnailTask 4 sends and clears it). */
    @JvmField
    val inputText: app.feed.MutableState = keyword as app.feed.MutableState

    /** Loads further pages (LoadMoreTask) until the given floor is in the list. */
    fun loadUntilFloor(floor: Int) {
        val id = requestId
        viewModelScope.launch { loadMore(id, floor) }
    }

    companion object {
        /** Reloads the topic from page 1 (page 1 or below) or its current page. */
        fun loadPage(viewModel: FeedViewModel, page: Int) = viewModel.refresh(page <= 1)
    }

    private suspend fun loadPage(page: Int) {
        val target = items
        setRefreshing(true)
        loadingInFlight = true

        val id = requestId
        try {
            var result = withContext(Dispatchers.IO) {
                // The cast throws if the task returns another type, and the catch below reports it
                // like any fetch failure.
                SiteFetchTask(id, page, 0).run()
            } as TopicDetail
            // More pages exist than requested: load the last one instead
            if (result.totalPages > page) {
                result = withContext(Dispatchers.IO) {
                    SiteFetchTask(id, result.totalPages, 0).run()
                } as TopicDetail
            }
            // Results of a superseded request are dropped
            if (id != requestId) {
                return
            }
            // The list is replaced whole, and the page numbers come from the result, not from the
            // requested page.
            target.clear()
            target.addAll(result.posts)
            currentPage = result.currentPage
            totalPages = result.totalPages
            state.value = SuccessState(result)
            cooldown.restart()
        } catch (t: Throwable) {
            if (id != requestId) {
                return
            }
            // On failure the state and items are left as they were; only the message changes.
            setErrorMessage(t.message ?: "刷新失败")
        } finally {
            // Only the matching request clears the flags, so a superseded load cannot end a newer
            // one.
            if (id == requestId) {
                setRefreshing(false)
                loadingInFlight = false
            }
        }
    }
}
