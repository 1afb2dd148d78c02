package app.grid;

/* LazyGridState under an invented name: position.nearestRange, the item range near the first
 * visible item. */
public class GridState {
    /** LazyGridScrollPosition. */
    public static final class Position {
        public final androidx.compose.runtime.State<Object> nearestRange =
                new androidx.compose.runtime.SnapshotMutableStateImpl(new kotlin.ranges.IntRange(0, 99));
    }

    public final Position position = new Position();
}
