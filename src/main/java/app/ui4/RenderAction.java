/*
 * Adapts two composable calls to a two-argument callback: kind 0 draws a lottery card and kind 1
 * draws search content. The constructor picks the kind and fills shared fields. invoke takes the
 * composer as arg0 and an Integer as arg1, then forwards the stored values with a fixed flags
 * value.
 */
package app.ui4;

import core.UnitValue;
import functions.Action;
import functions.BinaryAction;
import functions.Collector;
import app.model.Lottery;
import modifiers.Modifier2;
import app.feed.Composer;
import app.feed.ComposerUtils;
import app.ui6.AccountScreens;
import app.ui6.SearchViewModel;

public final class RenderAction implements BinaryAction, j6.e_2 {
    public final int kind;
    /**
     * Holds the Lottery for kind 0 or the SearchViewModel for kind 1.
     */
    public final Object state;
    public final boolean enabled;
    public final Collector onSelect;
    public final Action onClick;
    public final Collector onLongClick;
    /**
     * Holds the Modifier2 for kind 0, and for kind 1 the action passed as onSelect.
     */
    public final Object arg;

    public RenderAction(Lottery lottery, boolean enabled, Collector onSelect, Action onClick, Collector onLongClick, Modifier2 modifier, int changed) {
        this.kind = 0;
        this.state = lottery;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.arg = modifier;
    }

    public RenderAction(SearchViewModel searchViewModel, boolean enabled, Action onClick, Action onSelect, Collector onClickItem, Collector onOpenTopic, int changed) {
        this.kind = 1;
        this.state = searchViewModel;
        this.enabled = enabled;
        this.onClick = onClick;
        // In kind 1 the field names do not match the arguments: onSelect goes to arg, onClickItem
        // to onSelect and onOpenTopic to onLongClick.
        this.arg = onSelect;
        this.onSelect = onClickItem;
        this.onLongClick = onOpenTopic;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int i;
        switch (this.kind) {
            case 0:
                Lottery lottery = (Lottery)this.state;
                Modifier2 modifier = (Modifier2)this.arg;
                Composer composer = (Composer)arg0;
                ((Integer)arg1).getClass();
                // Kind 0 passes changedFlags(1) along with the stored lottery, callbacks and
                // modifier to lotteryCard.
                i = ComposerUtils.changedFlags(1);
                AppComposablesKt.lotteryCard(lottery, this.enabled, this.onSelect, this.onClick, this.onLongClick, modifier, composer, i);
                return UnitValue.INSTANCE;
            // Every kind other than 0 casts the state to SearchViewModel and passes the fixed
            // flags 224265 through changedFlags.
            default:
                SearchViewModel searchViewModel = (SearchViewModel)this.state;
                Action action = (Action)this.arg;
                composer = (Composer)arg0;
                ((Integer)arg1).getClass();
                i = ComposerUtils.changedFlags(224265);
                AccountScreens.searchContent(searchViewModel, this.enabled, this.onClick, action, this.onSelect, this.onLongClick, composer, i);
                return UnitValue.INSTANCE;
        }
    }
}
