/*
 * Adapts a two-argument composable call to one of three list helpers that take the same items and
 * click callback: kind 0 draws RankingNotes, kind 1 draws RankingItems, and any other kind draws
 * ItemList.
 */
package app.ui6;

import j6.Function1;
import j6.Function2;
import java.util.List;
import v5.Unit;

public final class SectionContent implements Function2, j6.e_2 {

    public final int kind;

    public final List items;

    public final Function1 onClick;

    public SectionContent(List items, Function1 onClick, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        d1.t_2 composer = (d1.t_2) obj;
        ((Integer) obj2).intValue();
        // Every branch passes d1.u_2.E(1) as flags, and the second invoke argument is unboxed and
        // dropped, so the caller's value never reaches the helper.
        switch (kind) {
            case 0:
                HtmlHelpers.RankingNotes(this.items, this.onClick, composer, d1.u_2.E(1));
                break;
            case 1:
                HtmlHelpers.RankingItems(this.items, this.onClick, composer, d1.u_2.E(1));
                break;
            default:
                HtmlHelpers.ItemList(this.items, this.onClick, composer, d1.u_2.E(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
