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

    public final void requestClaim(boolean z) {
        getClaimState();
        // While pending is true, further calls do nothing, so only one launch is active.
        if (this.pending) {
            return;
        }
        this.pending = true;
        Launcher.launch(androidx.lifecycle.l0_2.i(this), null, new RefreshTask(this, null, 0), 3);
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
