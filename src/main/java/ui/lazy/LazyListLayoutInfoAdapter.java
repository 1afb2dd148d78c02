/*
 * Scroll information taken from the wrapped state's latest measure result and scroll position.
 * Every call reads them anew, so the answers follow the last layout pass.
 */
package ui.lazy;

import buttons.ButtonWidgets;
import collections.CollectionUtils;
import foundation.Orientation;
import layout.ScrollInfo;
import runtime.MutableIntState;

import java.util.Collection;
import java.util.List;

public final class LazyListLayoutInfoAdapter implements ScrollInfo {
    public final Counter state;

    public LazyListLayoutInfoAdapter(Counter state) {
        this.state = state;
    }

    @Override
    public final int itemCount() {
        return this.state.measureResult().totalCount;
    }

    @Override
    public final int lastVisibleIndex() {
        return Math.min(itemCount() - 1, ((LazyMeasuredItem) CollectionUtils.last((List) this.state.measureResult().items)).index);
    }

    @Override
    public final boolean hasVisibleItems() {
        return !((Collection) this.state.measureResult().items).isEmpty();
    }

    @Override
    public final int visibleItemsPerPage() {
        Counter state = this.state;
        if (((List) state.measureResult().items).isEmpty()) {
            return 0;
        }
        LazyMeasureResult result = state.measureResult();
        // Vertical lists take the low 32 bits of the packed size as the main-axis length, and
        // other orientations take the high 32 bits.
        int width = (int) (result.orientation == Orientation.Vertical ? result.packedSize() & 4294967295L : result.packedSize() >> 32);
        int averageSize = ButtonWidgets.averageItemSize(state.measureResult());
        // Example: a 1000 px viewport with 240 px average items gives 4, while an average of 0 or
        // a viewport smaller than one item gives 1.
        if (averageSize != 0 && width / averageSize >= 1) {
            return width / averageSize;
        }
        return 1;
    }

    @Override
    public final int firstVisibleIndex() {
        return Math.max(0, ((MutableIntState) this.state.scrollPosition.index).getIntValue());
    }
}
