package scroll;

/* InfiniteTransition under an invented name (inert): its animations (a MutableVector: content and
 * size), start time (Long.MIN_VALUE until started), running and refresh states. */
public class Runner {
    /** The animations (ScrollItem values). */
    public static final class Items {
        public Object[] content = new Object[0];
        public int size;
    }

    public final Items animations = new Items();
    public long startTimeNanos = Long.MIN_VALUE;
    public final androidx.compose.runtime.MutableState<Object> runningState =
            new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE);
    public final androidx.compose.runtime.MutableState<Object> activeState =
            new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE);
}
