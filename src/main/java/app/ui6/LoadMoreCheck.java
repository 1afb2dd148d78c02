/*
 * Answers questions about a lazy list's layout for paging. Kinds 0 and 1 both report whether the
 * last visible item lies within four of the end, and any other kind returns the total item count.
 * Each call reads layoutInfo() again, so the answer reflects the list's current scroll state.
 */
package app.ui6;

import collections.CollectionUtils;
import functions.Action;
import java.util.List;
import ui.lazy.Counter;
import ui.lazy.ItemInfo;

/**
 * Used as a no-argument function, so it can be read again whenever the list's layout changes.
 */
public final class LoadMoreCheck implements Action, app.functions.Function0 {
    public final int $t;
    public final Counter pagerState;

    public LoadMoreCheck(Counter pagerState2, int i6) {
        this.$t = i6;
        this.pagerState = pagerState2;
    }

    @Override
    public final Object invoke() {
        switch (this.$t) {
            case 0: {
                Counter pagerState2 = this.pagerState;
                ItemInfo item = (ItemInfo) CollectionUtils.lastOrNull((List) pagerState2.layoutInfo().visibleItemsInfo);
                // Example: with 20 items, a last visible index of 16 gives true (16 >= 16) and 15
                // gives false. With no visible items the index counts as 0, so the result is true
                // only when there are 4 items or fewer.
                return (item != null ? item.index : 0) >= pagerState2.layoutInfo().totalItemsCount - 4;
            }
            case 1: {
                Counter pagerState2 = this.pagerState;
                ItemInfo item = (ItemInfo) CollectionUtils.lastOrNull((List) pagerState2.layoutInfo().visibleItemsInfo);
                return (item != null ? item.index : 0) >= pagerState2.layoutInfo().totalItemsCount - 4;
            }
            default:
                // Returns the total item count as a boxed Integer, not a Boolean like the other
                // branches.
                return this.pagerState.layoutInfo().totalItemsCount;
        }
    }
}
