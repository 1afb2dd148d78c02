/*
 * Draws the blocked-item row at a given list index, with a click action bound to that item. Each
 * case fills in the change bits, reads the item, reuses or rebuilds the click action, and hands
 * both to blockedItemRow. The four cases differ only in their X key, in the tag given to
 * SubmitAction, and in how the item is checked for change.
 */
package app.ui6;

import java.util.List;

import app.model.Blocked;
import app.ui4.AppComposablesKt;

public final class ItemListContent implements j6.g_2 {
    /**
     * Values 0, 1 and 2 pick their own case; every other value falls to default, which tags
     * SubmitAction with 3.
     */
    public final int variant;
    /**
     * Held as Object but only set from the List constructor argument, so the List cast in each
     * case holds. An index outside the list makes List.get throw IndexOutOfBoundsException.
     */
    public final Object $items;
    public final j6.c_2 $onItemClick;

    public ItemListContent(List items, j6.c_2 onItemClick, int variant) {
        this.variant = variant;
        this.$items = items;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object k(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    h0.c_2 itemScope = (h0.c_2) itemScopeArg;
                    int index = ((Number) indexArg).intValue();
                    d1.t_2 $composer = (d1.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Bits 6 describe the scope and bits 48 the index. When a pair is zero it is
                    // filled from f(itemScope) or d(index): 4 or 32 if the call returns true, 2 or
                    // 16 if it returns false.
                    if ((changed & 6) == 0) {
                        changed |= $composer.f(itemScope) ? 4 : 2;
                    }
                    if ((changed & 48) == 0) {
                        changed |= $composer.d(index) ? 32 : 16;
                    }
                    // Worked values: changed 18 (2 | 16) gives 18 & 147 = 18, not 146, so the
                    // second argument is true; changed 146 gives false. When O returns false, R
                    // runs and no row is drawn.
                    if ($composer.O(changed & 1, (changed & 147) != 146)) {
                        Blocked blockedItem = (Blocked) ((List) this.$items).get(index);
                        $composer.X(1545375355);
                        j6.c_2 onItemClick = this.$onItemClick;
                        // Both checks always run because | does not short-circuit.
                        boolean argsChanged = $composer.f(onItemClick) | $composer.h(blockedItem);
                        Object onClick = $composer.L();
                        // The object from L is reused unless argsChanged is true or it is the
                        // d1.o_2.a marker; in that case a fresh SubmitAction is built and handed
                        // to i0.
                        if (argsChanged || onClick == d1.o_2.a) {
                            onClick = new SubmitAction(onItemClick, blockedItem, 0);
                            $composer.i0(onClick);
                        }
                        AppComposablesKt.blockedItemRow(blockedItem, (j6.a_2) onClick, $composer, 0);
                        $composer.p(false);
                    } else {
                        $composer.R();
                    }
                    return v5.x_2.a;
                }
            case 1:
                {
                    h0.c_2 itemScope = (h0.c_2) itemScopeArg;
                    int index = ((Number) indexArg).intValue();
                    d1.t_2 $composer = (d1.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 6) == 0) {
                        changed |= $composer.f(itemScope) ? 4 : 2;
                    }
                    if ((changed & 48) == 0) {
                        changed |= $composer.d(index) ? 32 : 16;
                    }
                    if ($composer.O(changed & 1, (changed & 147) != 146)) {
                        Blocked blockedItem = (Blocked) ((List) this.$items).get(index);
                        $composer.X(966229296);
                        j6.c_2 onItemClick = this.$onItemClick;
                        boolean argsChanged = $composer.f(onItemClick) | $composer.h(blockedItem);
                        Object onClick = $composer.L();
                        if (argsChanged || onClick == d1.o_2.a) {
                            onClick = new SubmitAction(onItemClick, blockedItem, 1);
                            $composer.i0(onClick);
                        }
                        AppComposablesKt.blockedItemRow(blockedItem, (j6.a_2) onClick, $composer, 0);
                        $composer.p(false);
                    } else {
                        $composer.R();
                    }
                    return v5.x_2.a;
                }
            case 2:
                {
                    h0.c_2 itemScope = (h0.c_2) itemScopeArg;
                    int index = ((Number) indexArg).intValue();
                    d1.t_2 $composer = (d1.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 6) == 0) {
                        changed |= $composer.f(itemScope) ? 4 : 2;
                    }
                    if ((changed & 48) == 0) {
                        changed |= $composer.d(index) ? 32 : 16;
                    }
                    if ($composer.O(changed & 1, (changed & 147) != 146)) {
                        Blocked blockedItem = (Blocked) ((List) this.$items).get(index);
                        $composer.X(38722109);
                        j6.c_2 onItemClick = this.$onItemClick;
                        // Unlike the other cases, the item is checked with f rather than h.
                        boolean argsChanged = $composer.f(onItemClick) | $composer.f(blockedItem);
                        Object onClick = $composer.L();
                        if (argsChanged || onClick == d1.o_2.a) {
                            onClick = new SubmitAction(onItemClick, blockedItem, 2);
                            $composer.i0(onClick);
                        }
                        AppComposablesKt.blockedItemRow(blockedItem, (j6.a_2) onClick, $composer, 0);
                        $composer.p(false);
                    } else {
                        $composer.R();
                    }
                    return v5.x_2.a;
                }
            default:
                {
                    h0.c_2 itemScope = (h0.c_2) itemScopeArg;
                    int index = ((Number) indexArg).intValue();
                    d1.t_2 $composer = (d1.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 6) == 0) {
                        changed |= $composer.f(itemScope) ? 4 : 2;
                    }
                    if ((changed & 48) == 0) {
                        changed |= $composer.d(index) ? 32 : 16;
                    }
                    if ($composer.O(changed & 1, (changed & 147) != 146)) {
                        Blocked blockedItem = (Blocked) ((List) this.$items).get(index);
                        $composer.X(989237494);
                        j6.c_2 onItemClick = this.$onItemClick;
                        boolean argsChanged = $composer.f(onItemClick) | $composer.h(blockedItem);
                        Object onClick = $composer.L();
                        if (argsChanged || onClick == d1.o_2.a) {
                            onClick = new SubmitAction(onItemClick, blockedItem, 3);
                            $composer.i0(onClick);
                        }
                        // The cached object is cast to j6.a_2 here, so whatever is stored in that
                        // slot must be one; SubmitAction is the only type this class stores there.
                        AppComposablesKt.blockedItemRow(blockedItem, (j6.a_2) onClick, $composer, 0);
                        $composer.p(false);
                    } else {
                        $composer.R();
                    }
                    return v5.x_2.a;
                }
        }
    }
}
