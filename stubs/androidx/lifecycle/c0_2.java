// Stand-in for lifecycle-process's ProcessLifecycleOwner (not served here): the counters and flags its
// delayed pause/stop runnable reads, and i, its LifecycleRegistry.
package androidx.lifecycle;

public final class c0_2 implements LifecycleOwner {
    /** Started activities. */
    public int d;
    /** Resumed activities. */
    public int e;
    /** Pause was sent. */
    public boolean f = true;
    /** Stop was sent. */
    public boolean g = true;
    public final w_2 i = new w_2(new LifecycleRegistry(this));

    @Override
    public Lifecycle getLifecycle() {
        return i;
    }
}
