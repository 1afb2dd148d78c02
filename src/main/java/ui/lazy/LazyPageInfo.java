/*
 * Page bookkeeping for a lazy list. getNextIndex steps one past the visible items, so for visible
 * indices 3 through 7 it returns 8 going forward and 2 going backward.
 */
package ui.lazy;

import collections.CollectionUtils;
import layout.PageLayout;

import java.util.List;

public final class LazyPageInfo {
    public int index;
    public PageLayout layout;
    public boolean reverse;
    public int offset;
    public float size;

    public static int getNextIndex(LazyMeasureResult lazyMeasureResult, boolean forward) {
        if (forward) {
            return ((LazyMeasuredItem) CollectionUtils.last((List) lazyMeasureResult.items)).index + 1;
        }
        return ((LazyMeasuredItem) CollectionUtils.first((List) lazyMeasureResult.items)).index - 1;
    }
}
