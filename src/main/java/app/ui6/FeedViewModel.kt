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
    private var requestId = 0
    private var loadingInFlight = false
    private var loadJob: Job? = null

    private val state = mutableStateOf<LoadState<TopicDetail>>(LoadingState)
    private val refreshing = mutableStateOf(false)
    private val loadingMore = mutableStateOf(false)
    private val isListEmpty = mutableStateOf(false)
    private val retryable = mutableStateOf(false)
    private val errorMessage = mutableStateOf("")

    private val query = mutableStateOf("")
    private val lastError = mutableStateOf<Throwable?>(null)
    private val showDialog = mutableStateOf(false)
    private val selectedItem = mutableStateOf<EntryItem?>(null)
    private val isSheetOpen = mutableStateOf(false)
    private val postEntries = mutableStateOf<List<Any>>(emptyList())
    private val keyword = mutableStateOf("")
    private val selectedPost = mutableStateOf<Post?>(null)

    val items = mutableStateListOf<Any>()

    private var currentPage = 1
    private var totalPages = 1

    /**
     * 90_000 / 2 gives a 45,000 ms (45 s) window, restarted after each successful load.
     */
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
    }


    /**
     * Entries and keyword are cleared for every selection, but a reload only starts when the post
     * is opening.
     */
    fun selectPost(post: Post) {
        selectedPost.value = post
        postEntries.value = emptyList()
        keyword.value = ""

        if (post.isOpening) {
            viewModelScope.launch {
                refresh(reset = true)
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
