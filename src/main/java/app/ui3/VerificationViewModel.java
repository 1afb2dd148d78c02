/*
 * Holds the observable state of a verification screen and starts sending a code in the background.
 * sendCode uses sending as a guard, so any call made while it is true is dropped. The work itself
 * runs in SuspendWorker mode 6 on the scope obtained for this model.
 */
package app.ui3;

import app.background.SuspendWorker;
import app.feed.ComposerUtils;
import app.feed.SnapshotMutableState;
import app.model.Me;
import coroutines.Launcher;

public final class VerificationViewModel extends ErrorKind {
    /**
     * 45000 ms, i.e. 45 seconds, is the lifetime given to the cooldown timer.
     */
    private static final long RESEND_COOLDOWN = 45_000;

    public final SnapshotMutableState state = ComposerUtils.mutableStateOf(null);
    public final SnapshotMutableState attempts = ComposerUtils.mutableStateOf(0);
    public final SnapshotMutableState resendCount = ComposerUtils.mutableStateOf(0);
    public final SnapshotMutableState sending = ComposerUtils.mutableStateOf(false);
    public final ExpiringTimer cooldown = new ExpiringTimer(RESEND_COOLDOWN);
    public final SnapshotMutableState verified = ComposerUtils.mutableStateOf(false);

    {
        // The names the scaffold, the route host and the log-out action read these by (ErrorKind).
        this.message = this.state;
        // Field initializers run before this block in textual order, so every field read here
        // already exists.
        this.count = this.attempts;
        this.retries = this.resendCount;
        this.throttle = this.cooldown;
        this.visible = this.verified;
        this.refreshing = this.sending;
    }

    /**
     * Returns null until a value is stored, since state starts at null.
     */
    public final Me getCurrentState() { return (Me) state.getValue(); }

    public final void sendCode() {
        if ((Boolean) sending.getValue()) return;
        sending.setValue(true);
        Launcher.launch(androidx.lifecycle.l0_2.i(this), null, new SuspendWorker(this, null, 6), 3);
    }

}
