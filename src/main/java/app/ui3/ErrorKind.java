package app.ui3;

import app.feed.SnapshotMutableState;
import app.model.Me;

/**
 * The signed-in user's view model (VerificationViewModel) under the names the scaffold's content,
 * the route host and the log-out action use for it. VerificationViewModel extends this class and
 * points these fields at its own states: message is the user, count and retries the attempt and
 * resend counters, throttle the refresh cooldown, visible the verified flag and refreshing the
 * sending flag.
 */
public abstract class ErrorKind extends androidx.lifecycle.q0_2 {
    public SnapshotMutableState message;
    public SnapshotMutableState count;
    public SnapshotMutableState retries;
    public ExpiringTimer throttle;
    public SnapshotMutableState visible;
    public SnapshotMutableState refreshing;

    public abstract Me getCurrentState();

    public abstract void sendCode();

    /** The signed-in user, or null. */
    public final Me user() {
        return getCurrentState();
    }

    /** Reloads the signed-in user (sendCode, which runs at most one refresh at a time). */
    public final void submit() {
        sendCode();
    }

    /** After a log-in: reloads the signed-in user (sendCode). */
    public final void confirm() {
        sendCode();
    }
}
