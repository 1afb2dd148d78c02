package androidx.compose.foundation.pager;

/* Stand-in for Compose's PagerLayoutInfo: orientation and page size (zero: nothing is measured). */
public class PagerLayoutInfo {
    public final androidx.compose.foundation.gestures.Orientation orientation;
    public final int pageSize;

    public PagerLayoutInfo(androidx.compose.foundation.gestures.Orientation orientation, int pageSize) {
        this.orientation = orientation;
        this.pageSize = pageSize;
    }
}
