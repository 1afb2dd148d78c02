package scroll;

/* One animation of an InfiniteTransition under an invented name (inert): its animation (end value,
 * value and finish at a play time), value state, start offset, flags and parent. */
public class ScrollItem {
    /** The target-based animation. */
    public static class Animation {
        public Object endValue;

        public Object valueAt(long playTimeNanos) {
            return endValue;
        }

        public boolean isFinishedAt(long playTimeNanos) {
            return true;
        }
    }

    public final Runner parent;
    public final Animation animation = new Animation();
    public final androidx.compose.runtime.MutableState<Object> valueState =
            new androidx.compose.runtime.SnapshotMutableStateImpl(null);
    public long startOffsetNanos;
    public boolean resetPending;
    public boolean finished;

    public ScrollItem(Runner parent) {
        this.parent = parent;
    }
}
