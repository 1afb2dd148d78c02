/*
 * Renders one of two list bodies from a SuccessState, chosen by kind: kind 0 reads the data as a
 * ChatState and checks its messages, and any other kind reads the data as a List. An empty
 * collection shows CommonWidgets.emptyState with fixed texts. Otherwise CommonWidgets.lazyList
 * gets a ListContentLambda built from the same state, the onAction callback and the kind number,
 * cached through composer.L and composer.i0 so it is rebuilt only on change.
 */
package app.ui6;

import app.chat.ChatState;
import app.ui3.SuccessState;
import app.widgets.CommonWidgets;
import java.util.List;

public final class EmptyStateLambda implements j6.e_2 {

    /**
     * 0 selects the ChatState path and every other value the List path; a kind that does not match
     * the data's runtime type fails with a ClassCastException at the cast.
     */
    public final int kind;

    public final SuccessState state;

    /**
     * Never called here; it is handed to each ListContentLambda and checked with composer.f to
     * decide whether the cached content must be rebuilt.
     */
    public final j6.c_2 onAction;

    public EmptyStateLambda(SuccessState state, j6.c_2 onAction, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    d1.t_2 composer = (d1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Each branch draws only when composer.O returns true for the low bit of
                    // changed and for whether its low two bits differ from 2; for example changed
                    // = 2 passes false as the second argument. Otherwise composer.R is called and
                    // nothing is drawn.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        SuccessState success = this.state;
                        if (((ChatState) success.data).messages.isEmpty()) {
                            composer.X(-2043601807);
                            CommonWidgets.emptyState("还没有消息", "写下第一句", composer, 54, 0);
                            composer.p(false);
                        } else {
                            composer.X(-2043499538);
                            f0.b0_2 horizontal = f0.c_2.c;
                            boolean stateChanged = composer.h(success);
                            j6.c_2 collector = this.onAction;
                            // The single | runs both composer.h and composer.f on every pass, so
                            // neither check is skipped when the first already reports a change.
                            boolean invalid = stateChanged | composer.f(collector);
                            Object remembered = composer.L();
                            if (invalid || remembered == d1.o_2.a) {
                                // Kind 0 here matches this switch case; the List path below builds
                                // kind 1.
                                remembered = new ListContentLambda(success, collector, 0);
                                composer.i0(remembered);
                            }
                            CommonWidgets.lazyList(horizontal, null, null, null, null, null, false, null, (j6.c_2) remembered, composer, 6, 510);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return v5.x_2.a;
                }
            default:
                {
                    d1.t_2 composer = (d1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        SuccessState success = this.state;
                        if (((List) success.data).isEmpty()) {
                            composer.X(737873235);
                            CommonWidgets.emptyState("没有新通知", null, composer, 6, 2);
                            composer.p(false);
                        } else {
                            composer.X(737948968);
                            boolean stateChanged = composer.h(success);
                            j6.c_2 collector = this.onAction;
                            boolean invalid = stateChanged | composer.f(collector);
                            Object remembered = composer.L();
                            if (invalid || remembered == d1.o_2.a) {
                                remembered = new ListContentLambda(success, collector, 1);
                                composer.i0(remembered);
                            }
                            CommonWidgets.lazyList(null, null, null, null, null, null, false, null, (j6.c_2) remembered, composer, 0, 511);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return v5.x_2.a;
                }
        }
    }
}
