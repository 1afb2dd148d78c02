package observers;

/* SnapshotStateObserver's pending-change queue under an invented name (inert: the stand-in has no
 * snapshot observers): pendingChanges, drainChanges, executor. */
public class ObserverList {
    public final java.util.concurrent.atomic.AtomicReference<Object> pendingChanges = new java.util.concurrent.atomic.AtomicReference<>();
    public java.util.concurrent.Executor executor = Runnable::run;

    public boolean drainChanges() {
        return false;
    }
}
