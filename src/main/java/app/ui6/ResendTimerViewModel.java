package app.ui6;

import app.feed.ComposerUtils;
import app.feed.MutableState2;
import app.ui3.ExpiringTimer;
import app.ui3.LoadState;
import app.ui3.LoadingState;
import async.Launcher;

public final class ResendTimerViewModel extends androidx.lifecycle.ViewModel {
    public int attempts;
    public boolean started;
    public final MutableState2 flowState = ComposerUtils.mutableStateOf(LoadingState.INSTANCE);
    public final ExpiringTimer cooldown = new ExpiringTimer(45000L);
    public final MutableState2 isSending = ComposerUtils.mutableStateOf(Boolean.FALSE);

    public final void startCountdown(boolean z) {
        // Nothing happens while attempts is zero or negative. Attempts starts at 0.
        if (this.attempts > 0) {
            LoadState value = (LoadState) this.flowState.getValue();
            if (this.started) {
                return;
            }
            // The started flag allows only one launch per view model.
            this.started = true;
            Launcher.launch(androidx.lifecycle.l0_2.i(this), null, new PageLoadTask(this, this.attempts, null, 1), 3);
        }
    }

    // The list's states under the names its load (PageLoadTask.kt) reads: attempts is the user id
    // of the request, isSending the refresh indicator, started the in-flight guard and cooldown
    // the timer restarted after a load.

    public final MutableState2 getLoadState() {
        return this.flowState;
    }

    public final MutableState2 getRefreshing() {
        return this.isSending;
    }

    public final int getCurrentPage() {
        return this.attempts;
    }

    public final ExpiringTimer getTracker() {
        return this.cooldown;
    }

    public final boolean getLoading() {
        return this.started;
    }

    public final void setLoading(boolean started) {
        this.started = started;
    }
}
