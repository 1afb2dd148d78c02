/*
 * Renders one list item for a Visit. It adds a spacing of 16 before the row when style is above 0,
 * then builds two click handlers and passes them to AccountScreens.VisitRow with the stored tint.
 * Each handler is cached through composer.L and composer.i0, and rebuilt only when its inputs
 * report a change or the cached slot holds the empty marker.
 */
package app.ui6;

import app.model.PrefsStore;
import app.model.Visit;
import app.shared.SharedUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleItem implements Function3, j6.f_2 {
    /**
     * Used only as an index: a value of 0 skips the leading spacing.
     */
    public final int style;
    public final Visit state;
    public final long tint;
    public final Function1 onChange;
    public final PrefsStore onAction;

    public ToggleItem(int i, Visit visit, long j, Function1 collector, PrefsStore prefsStore) {
        this.style = i;
        this.state = visit;
        this.tint = j;
        this.onChange = collector;
        this.onAction = prefsStore;
    }

    @Override
    public final Object invoke(Object Row, Object composer, Object num) {
        h0.c_2 item = (h0.c_2) Row;
        d1.t_2 composer2 = (d1.t_2) composer;
        int flags = (Integer) num;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer2.O(flags & 1, (flags & 17) != 16)) {
            composer2.X(-1446792420);
            // Every item after the first gets a gap above it
            if (this.style > 0) {
                composer2.X(-1847785850);
                SharedUtils.ShowSpacing(16, composer2, 6, 0);
            } else {
                composer2.X(-1446762475);
            }
            composer2.p(false);
            Function1 onChange = this.onChange;
            boolean changed = composer2.f(onChange);
            Visit state = this.state;
            // The handler is rebuilt when onChange or state changes, or when nothing has been
            // cached yet. Otherwise the cached instance is reused.
            boolean invalid = changed | composer2.f(state);
            Object remembered = composer2.L();
            d1.h_2 empty = d1.o_2.a;
            if (invalid || remembered == empty) {
                // VisitAction kind 2 binds onChange to this state and becomes the onSelect
                // handler.
                remembered = new VisitAction(2, onChange, state);
                composer2.i0(remembered);
            }
            Function0 onSelect = (Function0) remembered;
            PrefsStore onAction = this.onAction;
            // The second cache checks onAction with h rather than f. The two L/i0 pairs run in the
            // same order on every pass.
            boolean invalid2 = composer2.h(onAction) | composer2.f(state);
            Object remembered2 = composer2.L();
            if (invalid2 || remembered2 == empty) {
                // VisitAction kind 3 binds the PrefsStore to this state for the action handler.
                remembered2 = new VisitAction(3, onAction, state);
                composer2.i0(remembered2);
            }
            Function0 onActionClick = (Function0) remembered2;
            AccountScreens.VisitRow(state, this.tint, onSelect, onActionClick, composer2, 0);
            composer2.p(false);
        } else {
            composer2.R();
        }
        return Unit.INSTANCE;
    }
}
