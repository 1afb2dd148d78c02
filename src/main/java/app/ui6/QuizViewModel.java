package app.ui6;

import androidx.lifecycle.ViewModel;
import app.feed.ComposerUtils;
import app.feed.MutableState2;
import app.ui3.ExpiringTimer;
import app.ui3.LoadState;
import app.ui3.LoadingState;
import app.ui3.SuccessState;
import coroutines.Launcher;
import java.util.ArrayList;

/**
 * The state starts as LoadingState, the item list starts empty, and page and pageSize both start
 * at 1.
 */
public final class QuizViewModel extends screens.NoticeInfo {
    public int count;
    public boolean loading;
    public final MutableState2 state = ComposerUtils.mutableStateOf(LoadingState.INSTANCE);
    public final MutableState2 visible = ComposerUtils.mutableStateOf(Boolean.FALSE);
    public final MutableState2 busy = ComposerUtils.mutableStateOf(Boolean.FALSE);
    public final MutableState2 input = ComposerUtils.mutableStateOf("");
    public final ArrayList<app.model.PointsEntry> items;
    public int page;
    public int pageSize;
    public final ExpiringTimer repository;

    public QuizViewModel() {
        ArrayList arrayList = new ArrayList();
        this.items = arrayList;
        this.page = 1;
        this.pageSize = 1;
        this.repository = new ExpiringTimer();
    }

    public final LoadState getState() {
        return (LoadState) this.state.getValue();
    }

    public final void load(boolean forceRefresh) {
        // Loading is skipped when count is zero or less, when a success is already shown and no
        // refresh is forced, or while a load is running.
        if (this.count <= 0 || (getState() instanceof SuccessState && !forceRefresh) || this.loading) {
            return;
        }
        this.loading = true;
        // count is copied at launch, so later changes to the field do not reach the running load.
        int count = this.count;
        Launcher.launch(androidx.lifecycle.l0_2.i(this), null, new FeedLoadContinuation(this, count, null), 3);
    }

    public final void setBusy(boolean busy) {
        this.busy.setValue(busy);
    }

    // The ledger's states under the names its loads (PointsLoading.kt, as PointsViewModel) read:
    // visible is the refresh indicator, busy the load-more flag, input the message line, count the
    // user id of the request, pageSize the page count and repository the cooldown.

    public final MutableState2 getRefreshing() {
        return this.visible;
    }

    public final MutableState2 getErrorMessage() {
        return this.input;
    }

    /** The balance card's text (screens.NoticeInfo): the message line. */
    @Override
    public final String getContent() {
        return (String) this.input.getValue();
    }

    public final int getRequestId() {
        return this.count;
    }

    public final int getTotalPages() {
        return this.pageSize;
    }

    public final void setTotalPages(int totalPages) {
        this.pageSize = totalPages;
    }

    public final ExpiringTimer getCooldown() {
        return this.repository;
    }

    public final boolean getLoadingInFlight() {
        return this.loading;
    }

    public final void setLoadingInFlight(boolean loading) {
        this.loading = loading;
    }

    public final void setLoadingMore(boolean loading) {
        setBusy(loading);
    }
}
