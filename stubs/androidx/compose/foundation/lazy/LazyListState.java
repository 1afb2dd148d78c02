package androidx.compose.foundation.lazy;

/* Stand-in for Compose's LazyListState (the base of its names ui.lazy.Counter and h0.q_2; the
 * stand-in creates h0.q_2). Nothing is measured: after each pass the list reports its items, every
 * one of them "visible", and layoutInfo answers from that (an observable value). */

import java.util.ArrayList;
import java.util.List;

public class LazyListState {
    private final androidx.compose.runtime.SnapshotMutableStateImpl layoutInfo =
            new androidx.compose.runtime.SnapshotMutableStateImpl(ui.lazy.LazyMeasureResult.EMPTY);

    public ui.lazy.LazyMeasureResult getLayoutInfo() {
        return (ui.lazy.LazyMeasureResult) layoutInfo.getValue();
    }

    /** Called by the list after a pass with the keys of its items in order. */
    public void onItemsComposed(List<Object> keys, boolean vertical) {
        List<ui.lazy.ItemInfo> items = new ArrayList<>(keys.size());
        for (int i = 0; i < keys.size(); i++) {
            items.add(new ui.lazy.LazyMeasuredItem(i, keys.get(i)));
        }
        layoutInfo.setValue(new ui.lazy.LazyMeasureResult(items, keys.size(),
                vertical ? androidx.compose.foundation.gestures.Orientation.Vertical
                        : androidx.compose.foundation.gestures.Orientation.Horizontal));
    }
}
