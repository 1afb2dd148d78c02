package app.foundation;

/* ScrollState under an invented name: the scroll offset and its maximum (observable ints) and the
 * fraction left over from the last delta. */
public class ScrollPosition {
    public final androidx.compose.runtime.MutableIntState offsetState;
    public final androidx.compose.runtime.MutableIntState maxState =
            new androidx.compose.runtime.SnapshotMutableStateImpl(Integer.MAX_VALUE);
    public float accumulated;

    public ScrollPosition(int initial) {
        this.offsetState = new androidx.compose.runtime.SnapshotMutableStateImpl(initial);
    }
}
