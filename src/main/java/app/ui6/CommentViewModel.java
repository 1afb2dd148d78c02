package app.ui6;

/**
 * The topic view model (FeedViewModel) under the names the post panel, the follow action and the
 * donate callback use for it. FeedViewModel extends this class and points these fields at its own
 * states: selected is the selected post, loading the load-more flag, status the post entries and
 * text the keyword.
 */
public abstract class CommentViewModel extends TopicViewModel {
    public d1.n1_2 selected;
    public d1.n1_2 loading;
    public d1.n1_2 status;
    public d1.n1_2 text;
    /** The load-more flag (loading), the selected post (selected) and the post entries (status) under the names the footer and reset actions use. */
    public d1.n1_2 loadingNext;
    public d1.n1_2 lastResult;
    public d1.n1_2 results;
    /** Set while the topic is reloaded from its first page for the earlier pages (PagedLoadCoroutine 1). */
    public final d1.n1_2 loadingPrevious = d1.u_2.v(Boolean.FALSE);
    /** Whether the topic shown was loaded signed in: the topic screen loads it again when that changes. */
    public boolean signedIn;

    public final void setLoading(boolean value) {
        this.loading.setValue(value);
    }

    /** setLoading under the name the load-more footer uses. */
    public final void setLoadingNext(boolean value) {
        setLoading(value);
    }

    public final void setLoadingPrevious(boolean value) {
        this.loadingPrevious.setValue(value);
    }

    /**
     * Loads a page of the topic: page 1 or below reloads from the first page, any other the
     * current one. Returns at once; the load runs on the view model's scope.
     */
    public static final Object loadPage(CommentViewModel viewModel, int page, kotlin.coroutines.Continuation frame) {
        ((FeedViewModel) viewModel).refresh(page <= 1);
        return kotlin.Unit.INSTANCE;
    }
}
