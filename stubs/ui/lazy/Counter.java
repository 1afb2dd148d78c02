package ui.lazy;

/* LazyListState under an invented name (between androidx.compose.foundation.lazy.LazyListState and
 * h0.q_2, the one the stand-in creates): scrollPosition holds the first visible index and offset,
 * measureResult/layoutInfo the reported items, contentPadding the pinned items; mutate runs a
 * scroll block at once (ScrollableState.scroll). */
public class Counter extends androidx.compose.foundation.lazy.LazyListState {
    /** LazyListState.Saver (read only to load the class). */
    public static final Object defaultTag = new Object();

    public final androidx.compose.foundation.lazy.LazyListScrollPosition scrollPosition;
    public final layout.MeasureState measureState = new layout.MeasureState();
    public final java.util.List<Object> contentPadding = new java.util.ArrayList<>();

    public Counter(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new androidx.compose.foundation.lazy.LazyListScrollPosition(firstVisibleItemIndex,
                firstVisibleItemScrollOffset);
    }

    public LazyMeasureResult measureResult() {
        return getLayoutInfo();
    }

    public LazyMeasureResult layoutInfo() {
        return getLayoutInfo();
    }

    public boolean isLookahead() {
        return false;
    }

    /** scroll(priority, block): runs the suspend block (receiver: this state) on the caller's coroutine. */
    public Object mutate(Object priority, Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(this, continuation);
    }
}
