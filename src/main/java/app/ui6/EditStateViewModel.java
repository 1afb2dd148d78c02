package app.ui6;

import app.feed.ComposerUtils;
import app.feed.MutableState2;
import app.ui3.ExpiringTimer;
import app.ui3.LoadState;
import app.ui3.LoadingState;
import async.DispatcherRegistry;
import async.Launcher;
import checks.NullChecks;
import lists.ItemList;
import requests.CategoryRequest;
import requests.LatestRequest;
import requests.RequestTask;
import scheduling.IoDispatcher;
import kotlinx.coroutines.CoroutineDispatcher;
import suspension.SuspendFrame;

public final class EditStateViewModel extends ChatScreen {
    public boolean pending;
    public final MutableState2 claimState = ComposerUtils.mutableStateOf(LoadingState.INSTANCE);
    public final MutableState2 methodState = ComposerUtils.mutableStateOf(MessageItem.LATEST);
    public final MutableState2 showSuccess = ComposerUtils.mutableStateOf(Boolean.FALSE);
    public final MutableState2 resending = ComposerUtils.mutableStateOf(Boolean.FALSE);
    public final ItemList items = new ItemList();
    public int attempt = 1;
    public int maxAttempts = 1;
    public final ExpiringTimer timer = new ExpiringTimer();
    /** The same states under the names the feed header and footer read: tracker the cooldown,
     *  successState the refresh indicator, showLoading the load-more flag. */
    public final ExpiringTimer tracker = this.timer;
    public final MutableState2 successState = this.showSuccess;
    public final MutableState2 showLoading = this.resending;
    /** The feed's topics under the name the home list reads them by. */
    public final p1.r_2 feedItems = this.items;

    /**
     * LATEST requests a page through LatestRequest. Every other method requests its category by
     * key. Both run on IoDispatcher and return whatever runOn returns for the frame.
     */
    public static final Object fetchPage(EditStateViewModel viewModel, int page, kotlin.coroutines.Continuation frame) {
        MessageItem value = (MessageItem) viewModel.methodState.getValue();
        switch (value) {
            case LATEST:
                {
                    LatestRequest request = new LatestRequest(page, 4);
                    CoroutineDispatcher dispatcher = DispatcherRegistry.DEFAULT;
                    return Launcher.runOn(IoDispatcher.INSTANCE, new RequestTask(request, null, 0), frame);
                }
            default:
                {
                    String key = ((MessageItem) viewModel.methodState.getValue()).key;
                    CategoryRequest request = new CategoryRequest(key, page);
                    CoroutineDispatcher dispatcher = DispatcherRegistry.DEFAULT;
                    return Launcher.runOn(IoDispatcher.INSTANCE, new RequestTask(request, null, 0), frame);
                }
        }
    }

    public static final void setShowSuccess(EditStateViewModel viewModel, boolean z) {
        viewModel.showSuccess.setValue(z);
    }

    public final LoadState getClaimState() {
        return (LoadState) this.claimState.getValue();
    }

    // The feed's states under the names its loads (RefreshTask.kt) read: claimState is the load
    // state, showSuccess the refresh indicator, resending the load-more flag, attempt the last
    // page loaded and timer the cooldown.

    public final MutableState2 getLoadState() {
        return this.claimState;
    }

    public final LoadState getFlowState() {
        return getClaimState();
    }

    public final MutableState2 getRefreshing() {
        return this.showSuccess;
    }

    public final void setSuccess(boolean refreshing) {
        setShowSuccess(this, refreshing);
    }

    public final MutableState2 getCanResend() {
        return this.resending;
    }

    public final int getAttemptCount() {
        return this.attempt;
    }

    public final void setAttemptCount(int page) {
        this.attempt = page;
    }

    public final ExpiringTimer getTracker() {
        return this.timer;
    }

    public final void requestClaim(boolean z) {
        getClaimState();
        // While pending is true, further calls do nothing, so only one launch is active.
        if (this.pending) {
            return;
        }
        this.pending = true;
        Launcher.launch(androidx.lifecycle.l0_2.i(this), null, new RefreshTask(this, null, 0), 3);
    }

    /** A finished form (a new topic or a log-in) refreshes the home feed. */
    public final void setCompleted(boolean z) {
        requestClaim(z);
    }

    /** requestClaim under the name the reload actions call. */
    public final void requestFlow(boolean z) {
        requestClaim(z);
    }

    public final void requestCaptcha() {
        MutableState2 resending = this.resending;
        // With attempt and maxAttempts both starting at 1, the check 1 < 1 fails, so no resend
        // launches until maxAttempts is raised. A resend already in flight also blocks new ones.
        if (!(Boolean) resending.getValue() && this.attempt < this.maxAttempts) {
            resending.setValue(Boolean.TRUE);
            Launcher.launch(androidx.lifecycle.l0_2.i(this), null, new RefreshTask(this, null, 1), 3);
        }
    }

    /** Loads the feed's next page (requestCaptcha, under the name the load-more footer calls). */
    public final void save() {
        requestCaptcha();
    }

    public final void selectMethod(MessageItem next) {
        // Throws on a null method before any state changes.
        NullChecks.checkParameter(next, "next");
        MutableState2 methodState = this.methodState;
        // Reselecting the current method, or selecting one while a load is pending, is ignored.
        if (next == (MessageItem) methodState.getValue() || this.pending) {
            return;
        }
        this.pending = true;
        // The method is updated before the launch, so any fetchPage call made afterwards reads the
        // new method.
        methodState.setValue(next);
        Launcher.launch(androidx.lifecycle.l0_2.i(this), null, new RefreshTask(this, null, 2), 3);
    }
}
