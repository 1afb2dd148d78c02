package ui.lazy;

/* LazyListMeasureResult (the LazyListLayoutInfo) under an invented name: visibleItemsInfo (also
 * named items) and totalItemsCount (also totalCount); the viewport size and paddings are zero
 * since nothing is measured. orientation is a gestures Orientation. */
public final class LazyMeasureResult {
    public static final LazyMeasureResult EMPTY = new LazyMeasureResult(java.util.Collections.emptyList(), 0,
            androidx.compose.foundation.gestures.Orientation.Vertical);

    public final java.util.List<ItemInfo> visibleItemsInfo;
    public final java.util.List<ItemInfo> items;
    public final int totalItemsCount;
    public final int totalCount;
    public final Object orientation;
    public final int beforePadding = 0;
    public final int afterPadding = 0;

    public LazyMeasureResult(java.util.List<ItemInfo> visibleItemsInfo, int totalItemsCount, Object orientation) {
        this.visibleItemsInfo = visibleItemsInfo;
        this.items = visibleItemsInfo;
        this.totalItemsCount = totalItemsCount;
        this.totalCount = totalItemsCount;
        this.orientation = orientation;
    }

    /** The viewport size, packed as width (high 32 bits) and height (low 32 bits). */
    public long packedSize() {
        return 0L;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LazyMeasureResult)) {
            return false;
        }
        LazyMeasureResult o = (LazyMeasureResult) other;
        return o.totalItemsCount == totalItemsCount && o.orientation == orientation
                && o.visibleItemsInfo.equals(visibleItemsInfo);
    }

    @Override
    public int hashCode() {
        return visibleItemsInfo.hashCode() * 31 + totalItemsCount;
    }
}
