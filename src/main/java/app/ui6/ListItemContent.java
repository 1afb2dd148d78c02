/*
 * Draws one row of a list for a given index, and the row kind is fixed at construction by
 * $r8$classId: 0 is RankRow, 1 Conversation, 2 NotifyItem, 3 TopicCard and any other value
 * PointsEntry. Every branch follows the same steps: it merges the caller's change bits with fresh
 * checks on the receiver and the index, and asks O whether to run or skip. It then fetches the
 * item from $threads and may emit t7.d_2.f before it. Finally it reuses or rebuilds a cached click
 * handler that binds onAction to the item and passes it to a row renderer. Each call returns
 * v5.x_2.a.
 */
package app.ui6;

import app.ui4.TopicItems;
import java.util.List;
import app.model.Conversation;
import app.model.NotifyItem;
import app.model.PointsEntry;
import app.model.RankRow;
import app.model.TopicCard;

// Content of one lazy-list row; $r8$classId selects which kind of item is drawn.
public final class ListItemContent implements j6.g_2 {
    /**
     * Selects the branch in k. Values 0 to 3 pick specific row types and every other value falls
     * to the PointsEntry branch, so the list contents must match the chosen type or the cast in k
     * throws ClassCastException.
     */
    public final int $r8$classId;
    /**
     * Source of the rows. k reads it only through get(index), so an index outside 0..size-1 throws
     * from the list rather than being clamped.
     */
    public final List<Object> $threads;
    /**
     * Row action shared by all rows. Each branch wraps it together with the row's item into a
     * handler instead of calling it directly.
     */
    public final j6.c_2 onAction;

    public ListItemContent(List list, j6.c_2 onAction, int classId) {
        this.$r8$classId = classId;
        this.$threads = list;
        this.onAction = onAction;
    }

    /** The form the points ledger passes its row action in (under a lower name of the Function1 chain). */
    public ListItemContent(List list, functions.Collector onAction, int classId) {
        // Adapts the Collector to the j6.c_2 form with AccountScreens.asF1 and delegates to the
        // main constructor, so k only ever sees a j6.c_2.
        this(list, AccountScreens.asF1(onAction), classId);
    }

    @Override
    public final Object k(Object $this$items, Object num, Object $composer, Object $changed1) {
        switch (this.$r8$classId) {
            case 0: {
                h0.c_2 $this$items2 = (h0.c_2) $this$items;
                int index = ((Number) num).intValue();
                d1.t_2 $composer2 = (d1.t_2) $composer;
                int changed = ((Number) $changed1).intValue();
                int $dirty = changed;
                // When the caller left bits 1 to 2 of changed (mask 6) at 0, the composer's f
                // check on the receiver decides them: 4 if it reports a change, 2 if not.
                if ((changed & 6) == 0) {
                    int $dirty2 = $composer2.f($this$items2) ? 4 : 2;
                    $dirty |= $dirty2;
                }
                // The index is handled the same way in bits 4 to 5 (mask 48): 32 if d reports it
                // changed, 16 if not. For example, changed = 0 with both checks reporting no
                // change gives $dirty = 2 | 16 = 18.
                if ((changed & 48) == 0) {
                    $dirty |= $composer2.d(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 0, 1, 4 and 7, and the second argument is false only when
                // exactly bits 1, 4 and 7 remain (146). With $dirty = 18 from above, 18 & 147 =
                // 18, which is not 146, so the argument is true. When O returns false the whole
                // row is skipped through R.
                if ($composer2.O($dirty & 1, ($dirty & 147) != 146)) {
                    // This cast ties classId 0 to RankRow items.
                    RankRow thread = (RankRow) this.$threads.get(index);
                    $composer2.X(-1982577157);
                    // Only rows after the first get the t7.d_2.f(62, …) call, so nothing is
                    // emitted above row 0. Both branches open with an X call, so the single
                    // p(false) below closes either one.
                    if (index > 0) {
                        $composer2.X(2014256279);
                        t7.d_2.f(62, $composer2, 6, 0);
                    } else {
                        $composer2.X(-1982540764);
                    }
                    $composer2.p(false);
                    j6.c_2 collector = this.onAction;
                    // The non-short-circuit | makes both f checks run on every call, not only
                    // until the first one reports a change.
                    boolean invalid$iv$iv = $composer2.f(collector) | $composer2.f(thread);
                    Object it$iv = $composer2.L();
                    // L returns the slot's stored value. A new DispatchTask is built and stored
                    // with i0 only when onAction or the item changed, or when the slot still holds
                    // the d1.o_2.a sentinel, so an unchanged row keeps the same handler object
                    // across calls.
                    if (invalid$iv$iv || it$iv == d1.o_2.a) {
                        Object value$iv$iv = new DispatchTask(0, collector, thread);
                        $composer2.i0(value$iv$iv);
                        it$iv = value$iv$iv;
                    }
                    // The renderer receives the cached handler, so tapping the row runs the
                    // DispatchTask rather than onAction directly.
                    AccountScreens.renderThreadItem(thread, (j6.a_2) it$iv, $composer2, 0);
                    $composer2.p(false);
                } else {
                    $composer2.R();
                }
                return v5.x_2.a;
            }
            case 1: {
                h0.c_2 $this$items3 = (h0.c_2) $this$items;
                int index = ((Number) num).intValue();
                d1.t_2 $composer3 = (d1.t_2) $composer;
                int changed = ((Number) $changed1).intValue();
                int $dirty3 = changed;
                if ((changed & 6) == 0) {
                    int $dirty4 = $composer3.f($this$items3) ? 4 : 2;
                    $dirty3 |= $dirty4;
                }
                if ((changed & 48) == 0) {
                    $dirty3 |= $composer3.d(index) ? 32 : 16;
                }
                if ($composer3.O($dirty3 & 1, ($dirty3 & 147) != 146)) {
                    Conversation conversationKt = (Conversation) this.$threads.get(index);
                    $composer3.X(708972767);
                    // Unlike the other branches, conversation rows call t7.d_2.f(66, …) for every
                    // row including index 0, and there is no nested X/p pair around it.
                    t7.d_2.f(66, $composer3, 6, 0);
                    j6.c_2 collector2 = this.onAction;
                    boolean invalid$iv$iv2 = $composer3.f(collector2) | $composer3.f(conversationKt);
                    Object it$iv2 = $composer3.L();
                    if (invalid$iv$iv2 || it$iv2 == d1.o_2.a) {
                        // Tag 4 with the action first and the conversation second.
                        Object value$iv$iv2 = new DispatchTask(4, collector2, conversationKt);
                        $composer3.i0(value$iv$iv2);
                        it$iv2 = value$iv$iv2;
                    }
                    AccountScreens.ItemRow(conversationKt, (j6.a_2) it$iv2, $composer3, 0);
                    $composer3.p(false);
                } else {
                    $composer3.R();
                }
                return v5.x_2.a;
            }
            case 2: {
                h0.c_2 $this$items4 = (h0.c_2) $this$items;
                int index = ((Number) num).intValue();
                d1.t_2 $composer4 = (d1.t_2) $composer;
                int changed = ((Number) $changed1).intValue();
                int $dirty5 = changed;
                if ((changed & 6) == 0) {
                    int $dirty6 = $composer4.f($this$items4) ? 4 : 2;
                    $dirty5 |= $dirty6;
                }
                if ((changed & 48) == 0) {
                    $dirty5 |= $composer4.d(index) ? 32 : 16;
                }
                if ($composer4.O($dirty5 & 1, ($dirty5 & 147) != 146)) {
                    NotifyItem binding = (NotifyItem) this.$threads.get(index);
                    $composer4.X(-1468390876);
                    if (index > 0) {
                        $composer4.X(-1432840402);
                        t7.d_2.f(16, $composer4, 6, 0);
                    } else {
                        $composer4.X(-1468355475);
                    }
                    $composer4.p(false);
                    boolean invalid$iv$iv3 = $composer4.f(binding);
                    j6.c_2 collector3 = this.onAction;
                    boolean invalid$iv$iv4 = invalid$iv$iv3 | $composer4.f(collector3);
                    Object it$iv3 = $composer4.L();
                    if (invalid$iv$iv4 || it$iv3 == d1.o_2.a) {
                        // This DispatchTask form takes the item before the action and ends with
                        // false, unlike the tag 0 and tag 4 forms above.
                        Object value$iv$iv3 = new DispatchTask(5, binding, collector3, false);
                        $composer4.i0(value$iv$iv3);
                        it$iv3 = value$iv$iv3;
                    }
                    AccountScreens.BindingStatusRow(binding, (j6.a_2) it$iv3, $composer4, 0);
                    $composer4.p(false);
                } else {
                    $composer4.R();
                }
                return v5.x_2.a;
            }
            case 3: {
                h0.c_2 $this$items5 = (h0.c_2) $this$items;
                int index = ((Number) num).intValue();
                d1.t_2 $composer5 = (d1.t_2) $composer;
                int changed = ((Number) $changed1).intValue();
                int $dirty7 = changed;
                if ((changed & 6) == 0) {
                    int $dirty8 = $composer5.f($this$items5) ? 4 : 2;
                    $dirty7 |= $dirty8;
                }
                if ((changed & 48) == 0) {
                    $dirty7 |= $composer5.d(index) ? 32 : 16;
                }
                if ($composer5.O($dirty7 & 1, ($dirty7 & 147) != 146)) {
                    TopicCard topic = (TopicCard) this.$threads.get(index);
                    $composer5.X(1105889092);
                    if (index > 0) {
                        $composer5.X(1559694751);
                        t7.d_2.f(66, $composer5, 6, 0);
                    } else {
                        $composer5.X(1105921052);
                    }
                    $composer5.p(false);
                    j6.c_2 collector4 = this.onAction;
                    boolean invalid$iv$iv5 = $composer5.f(collector4) | $composer5.f(topic);
                    Object it$iv4 = $composer5.L();
                    if (invalid$iv$iv5 || it$iv4 == d1.o_2.a) {
                        // Topic rows use ValueDispatcher2 instead of DispatchTask, with the action
                        // first and tag 6 last.
                        Object value$iv$iv4 = new ValueDispatcher2(collector4, topic, 6);
                        $composer5.i0(value$iv$iv4);
                        it$iv4 = value$iv$iv4;
                    }
                    // The extra arguments null, true, 3072 and 4 are the same for every topic row.
                    TopicItems.renderTopic(topic, (j6.a_2) it$iv4, null, true, $composer5, 3072, 4);
                    $composer5.p(false);
                } else {
                    $composer5.R();
                }
                return v5.x_2.a;
            }
            // Catches every classId other than 0 to 3, so a mistyped id lands here and fails at
            // the PointsEntry cast when the list holds other items.
            default: {
                h0.c_2 $this$items6 = (h0.c_2) $this$items;
                int index = ((Number) num).intValue();
                d1.t_2 $composer6 = (d1.t_2) $composer;
                int changed = ((Number) $changed1).intValue();
                int $dirty9 = changed;
                if ((changed & 6) == 0) {
                    int $dirty10 = $composer6.f($this$items6) ? 4 : 2;
                    $dirty9 |= $dirty10;
                }
                if ((changed & 48) == 0) {
                    $dirty9 |= $composer6.d(index) ? 32 : 16;
                }
                if ($composer6.O($dirty9 & 1, ($dirty9 & 147) != 146)) {
                    PointsEntry it = (PointsEntry) this.$threads.get(index);
                    $composer6.X(388814027);
                    if (index > 0) {
                        $composer6.X(151090090);
                        t7.d_2.f(16, $composer6, 6, 0);
                    } else {
                        $composer6.X(388849521);
                    }
                    $composer6.p(false);
                    // Uses the same caching as the notification branch: the item's f check runs
                    // before the action's, and DispatchTask tag 7 takes the item first and ends
                    // with false.
                    boolean invalid$iv$iv6 = $composer6.f(it);
                    j6.c_2 collector5 = this.onAction;
                    boolean invalid$iv$iv7 = invalid$iv$iv6 | $composer6.f(collector5);
                    Object it$iv5 = $composer6.L();
                    if (invalid$iv$iv7 || it$iv5 == d1.o_2.a) {
                        Object value$iv$iv5 = new DispatchTask(7, it, collector5, false);
                        $composer6.i0(value$iv$iv5);
                        it$iv5 = value$iv$iv5;
                    }
                    AccountScreens.PointsChangeItem(it, (j6.a_2) it$iv5, $composer6, 0);
                    $composer6.p(false);
                } else {
                    $composer6.R();
                }
                return v5.x_2.a;
            }
        }
    }
}
