package androidx.compose.foundation.lazy;

/* Stand-in for Compose's LazyListScrollPosition: the first visible item's index and its scroll
 * offset, as observable ints. */
public final class LazyListScrollPosition {
    public final runtime.MutableIntState index;
    public final runtime.MutableIntState scrollOffset;

    public LazyListScrollPosition(int index, int scrollOffset) {
        this.index = new androidx.compose.runtime.SnapshotMutableStateImpl(index);
        this.scrollOffset = new androidx.compose.runtime.SnapshotMutableStateImpl(scrollOffset);
    }
}
