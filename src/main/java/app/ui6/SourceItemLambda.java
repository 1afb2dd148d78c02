/*
 * Renders a lazy-list item with the first eight entries of a home page list: forums for kind 0 and
 * dailyHot for any other kind. The callback is passed to the list so item clicks reach the caller.
 * When the composer declines to execute, the group is skipped without emitting.
 */
package app.ui6;

import app.feed.Composer;
import app.model.HomePage;
import app.util.CollectionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.lazy.LaneBounds;

public final class SourceItemLambda implements Function3, j6.f_2 {
    public final int kind;
    /**
     * Read on each execution, so a recomposition shows its lists as they are at that moment.
     */
    public final HomePage source;
    public final Function1 callback;

    public SourceItemLambda(HomePage homePage, Function1 function1, int i) {
        this.kind = i;
        this.source = homePage;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = kind;
        LaneBounds item = (LaneBounds) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                int i2 = intValue & 1;
                if (composer.shouldExecute(i2, (intValue & 17) != 16)) {
                    // take caps the list at eight, so a list of 12 forums shows its first 8 and a
                    // list of 5 shows all 5.
                    AccountScreens.RankingItems(CollectionUtils.take(source.forums, 8), callback, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                int i3 = intValue & 1;
                if (composer.shouldExecute(i3, (intValue & 17) != 16)) {
                    // Same cap of eight, applied to the dailyHot list and rendered by ItemList
                    // instead of RankingItems.
                    AccountScreens.ItemList(CollectionUtils.take(source.dailyHot, 8), callback, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
