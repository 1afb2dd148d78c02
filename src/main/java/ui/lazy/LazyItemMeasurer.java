/*
 * Measures lazy list items on demand during one layout pass. measureItem asks the provider for the
 * item's key and content type, measures the item's measurables once and caches the resulting
 * placeables by index. It then wraps them, together with the stored arrangement, alignment,
 * spacing, padding and layout direction, into a LazyMeasuredItem.
 */
package ui.lazy;

import layout.ItemLayout;
import layout.MeasureState;
import maps.IntMap;
import maps.IntMaps;
import measuring.PlaceableInfo;
import modifiers.AlignmentBias;
import modifiers.Arrangement;
import units.ConstraintHelpers;
import units.Constraints;
import units.LayoutDirection;

import java.util.ArrayList;
import java.util.List;

public final class LazyItemMeasurer {
    public final LazyItemProvider provider;
    public final ItemLayout lookup;
    public final ItemLayout lazyInfo;
    public final int firstIndex;
    public final int lastIndex;
    public final Arrangement scopeState;
    public final AlignmentBias itemScope;
    public final int spacing;
    public final int padding;
    public final long spanKey;
    public final Counter pageState;
    public final boolean reverse;
    public final long cacheSize;
    /**
     * Placeables per item index, filled lazily by measureItem and never cleared in this class.
     */
    public final IntMap placeables;

    public LazyItemMeasurer(long constraints, boolean reverse, LazyItemProvider provider, ItemLayout layoutInfo, int firstIndex, int lastIndex, Arrangement scopeState, AlignmentBias itemScope, int spacing, int padding, long spanKey, Counter pageState) {
        this.reverse = reverse;
        this.lookup = layoutInfo;
        this.firstIndex = firstIndex;
        this.lastIndex = lastIndex;
        this.scopeState = scopeState;
        this.itemScope = itemScope;
        this.spacing = spacing;
        this.padding = padding;
        this.spanKey = spanKey;
        this.pageState = pageState;
        IntMap empty = IntMaps.EMPTY;
        this.placeables = new IntMap();
        this.provider = provider;
        this.lazyInfo = layoutInfo;
        // The first argument is the incoming max width when reverse is set and Integer.MAX_VALUE
        // otherwise. The second is the incoming max height when reverse is clear and
        // Integer.MAX_VALUE otherwise.
        this.cacheSize = ConstraintHelpers.create(reverse ? Constraints.maxWidth(constraints) : Integer.MAX_VALUE, !reverse ? Constraints.maxHeight(constraints) : Integer.MAX_VALUE, 5);
    }

    public final LazyMeasuredItem measureItem(int i, long constraints) {
        LazyItemProvider dataSource = this.provider;
        Object key = dataSource.getKey(i);
        Object contentType = dataSource.getContentType(i);
        IntMap placeables = this.placeables;
        List pageLayout = (List) placeables.get(i);
        // The cache is keyed by index alone, so a second call for the same index returns the first
        // placeables even if the constraints differ.
        if (pageLayout == null) {
            List measurables = this.lazyInfo.measurables(i);
            int size = measurables.size();
            ArrayList placedItems = new ArrayList(size);
            for (int index = 0; index < size; index++) {
                placedItems.add(((PlaceableInfo) measurables.get(index)).measure(constraints));
            }
            placeables.set(i, placedItems);
            pageLayout = placedItems;
        }
        // The last item gets no trailing spacing.
        int itemSpacing = i != this.firstIndex - 1 ? this.lastIndex : 0;
        LayoutDirection layoutDirection = this.lookup.measureScope.getLayoutDirection();
        MeasureState measureState = this.pageState.measureState;
        return new LazyMeasuredItem(i, pageLayout, this.reverse, this.scopeState, this.itemScope, layoutDirection, this.spacing, this.padding, itemSpacing, this.spanKey, key, contentType, measureState, constraints);
    }
}
