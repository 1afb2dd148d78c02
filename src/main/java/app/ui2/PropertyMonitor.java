package app.ui2;

/** Told when watching a property failed. */
public interface PropertyMonitor {
    void onError(Throwable error);
}
