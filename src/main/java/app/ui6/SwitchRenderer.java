/*
 * Renders one item, with the behaviour selected by kind. Kinds 0 and 1 redraw a counted item or a
 * count badge from a String or Function0 payload. Kinds 2 and above look up the global index in
 * the payload's interval list and call that interval's content with the index relative to the
 * interval start. The constructor used fixes the kind: the String constructor sets 0, the
 * Function0 constructor sets 1, and the ListState constructor takes kind from its last argument.
 */
package app.ui6;

import app.feed.Composer;
import app.feed.ComposerUtils;
import base.Unit;
import functions.Function0;
import functions.Function2;
import lazygrid.ItemHolder;
import lazygrid.ItemPlaceholders;
import lazygrid.ListHolder;
import lazylayout.IntervalResult;
import lazylayout.ListState;
import ui.lazy.IntervalEntry;
import ui.lazy.LazyItemProvider;

public final class SwitchRenderer implements Function2, j6.e_2 {
    // Selects what gets rendered; the payload's type depends on it.
    public final int kind;
    public final int index;
    public final Object payload;

    /**
     * This constructor always sets kind 1, so invoke casts the payload back to Function0.
     */
    public SwitchRenderer(int i6, int i7, Function0 function0) {
        this.kind = 1;
        this.index = i6;
        this.payload = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.payload;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AccountScreens.showCountedItem(this.index, ComposerUtils.updateChangedFlags(1), composer, str);
                return Unit.INSTANCE;
            case 1:
                Function0 function0 = (Function0) this.payload;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                AccountScreens.CountBadge(this.index, function0, composer2, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                LazyItemProvider lazyItemProvider = (LazyItemProvider) this.payload;
                Composer composer3 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // findInterval returns the interval that holds the global index. With
                    // intervals of sizes 1 and 3 starting at 0 and 1, index 2 falls in the second
                    // interval, so its content receives local index 1.
                    IntervalResult findInterval = lazyItemProvider.scope.intervals.findInterval(this.index);
                    ((IntervalEntry) findInterval.value).content.invoke(lazyItemProvider.bounds, Integer.valueOf(this.index - findInterval.startIndex), composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ListHolder listHolder = (ListHolder) this.payload;
                Composer composer4 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // This follows the same lookup as kind 2, but reaches the intervals through
                    // listHolder.scope.intervals() and passes ItemPlaceholders.instance as the
                    // first argument.
                    IntervalResult findInterval2 = listHolder.scope.intervals().findInterval(this.index);
                    ((ItemHolder) findInterval2.value).renderer.invoke(ItemPlaceholders.instance, Integer.valueOf(this.index - findInterval2.startIndex), composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public SwitchRenderer(int i6, int i7, String str) {
        this.kind = 0;
        this.payload = str;
        this.index = i6;
    }

    /**
     * The kind comes from the caller here. For the cast in invoke to hold, the payload must be a
     * LazyItemProvider for kind 2, or a ListHolder for any kind other than 0, 1 or 2.
     */
    public SwitchRenderer(ListState listState, int i6, int i7) {
        this.kind = i7;
        this.payload = listState;
        this.index = i6;
    }
}
