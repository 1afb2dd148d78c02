package app.ui6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.l0_2;
import app.feed.ComposerUtils;
import app.feed.MutableState2;
import app.model.TopicsTab;
import app.ui3.ExpiringTimer;
import app.ui3.LoadState;
import app.ui3.LoadingState;
import app.ui3.SuccessState;
import k6.Intrinsics;
import v6.CoroutineTask;
import v6.LaunchedTask;
import v6.Launcher;

/**
 * Holds the topics load state and the selected tab. requestLoad decides whether a new load job is
 * launched.
 */
public final class TopicsViewModel extends DetailViewModel {
    public boolean started;
    public final ExpiringTimer retryTracker = new ExpiringTimer();
    public final MutableState2 resultState = ComposerUtils.mutableStateOf(LoadingState.INSTANCE);
    public final MutableState2 isVisible = ComposerUtils.mutableStateOf(Boolean.FALSE);
    public final MutableState2 selectedTab = ComposerUtils.mutableStateOf(TopicsTab.TOPICS);
    public int currentRequestId;
    public kotlinx.coroutines.Job job;

    public final LoadState getResultState() {
        return (LoadState) this.resultState.getValue();
    }

    public final TopicsTab getSelectedTab() {
        return (TopicsTab) this.selectedTab.getValue();
    }

    /**
     * A user page comes in one piece (the site gives its tabs no further pages), so reaching the
     * end of the list asks for the current page again: requestLoad reloads it only when it has not
     * loaded or its retry timer has expired.
     */
    public final void loadNextPage() {
        requestLoad(this.currentRequestId, getSelectedTab(), false);
    }

    public final void requestLoad(int requestId, TopicsTab want, boolean force) {
        Intrinsics.checkNotNullParameter(want, "want");
        // A request counts as the same only when both the id and the tab match the current ones.
        boolean sameRequest = requestId == this.currentRequestId && want == getSelectedTab();
        boolean loaded = getResultState() instanceof SuccessState;
        ExpiringTimer retryTracker = this.retryTracker;
        // an already loaded, unchanged request is only reloaded when forced or once the timer expired
        if (!sameRequest || !loaded || force || retryTracker.isExpired()) {
            // A different request or tab cancels the running job and clears started, so its load
            // can launch at once.
            if (!sameRequest) {
                kotlinx.coroutines.Job previousJob = this.job;
                if (previousJob != null) {
                    previousJob.cancel(null);
                }
                this.job = null;
                this.started = false;
            }
            // While started is true, repeated calls for the same request launch no second job.
            if (!this.started) {
                this.started = true;
                if (!sameRequest) {
                    // Only a different request restarts the retry timer from zero. A forced or
                    // expired reload of the same request keeps its start time.
                    retryTracker.startTime = 0L;
                }
                this.currentRequestId = requestId;
                this.selectedTab.setValue(want);
                this.job = Launcher.launch(l0_2.i(this), null, new LoginSubmitCoroutine(sameRequest, loaded, this, requestId, want, null), 3);
            }
        }
    }
}
