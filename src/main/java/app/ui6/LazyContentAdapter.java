/*
 * Adapts a two-argument composable call to one of three helpers, chosen by the constructor used.
 * The ForumRef constructor sets kind 0 for ForumSelector, and the ResendTimerViewModel constructor
 * sets kind 1 for showNotifications. The constructor taking two Strings sets kind 2, which reaches
 * EditRow through the default branch. The shared first, second and content fields hold different
 * types for each kind, and invoke casts them back to match.
 */
package app.ui6;

import app.model.ForumRef;
import j6.Function0;
import j6.Function1;
import j6.Function2;
import v5.Unit;

public final class LazyContentAdapter implements Function2, j6.e_2 {

    public final int kind;

    public final Object first;

    public final Object second;

    public final boolean flag;

    /**
     * For kinds 0 and 1 this is passed on as a plain argument; for kind 2 it is ORed with 1 to
     * form EditRow's flags.
     */
    public final int number;

    public final Function0 action;

    /**
     * Typed as v5.e_2, but holds a Function0 for kinds 0 and 1 and an l1.d_2 for kind 2.
     */
    public final v5.e_2 content;

    public LazyContentAdapter(ForumRef first, r1.q_2 second, boolean flag, int number, Function0 action, Function0 content, int changed) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.number = number;
        this.action = action;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                ForumRef forumRef = (ForumRef) this.first;
                r1.q_2 modifier = (r1.q_2) this.second;
                Function0 onSelect = (Function0) this.content;
                d1.t_2 composer = (d1.t_2) composerArg;
                ((Integer) changedArg).intValue();
                // ForumSelector receives action before content (onSelect), so the two Function0
                // constructor arguments must not be swapped.
                HtmlHelpers.ForumSelector(forumRef, modifier, this.flag, this.number, this.action, onSelect, composer, d1.u_2.E(1));
                break;
            }
            case 1: {
                ResendTimerViewModel viewModel = (ResendTimerViewModel) this.first;
                Function0 onSecond = (Function0) this.content;
                // For kind 1, second holds the Function1 from the constructor's last object
                // argument, while content holds the Function0.
                Function1 onResult = (Function1) this.second;
                d1.t_2 composer = (d1.t_2) composerArg;
                ((Integer) changedArg).intValue();
                HtmlHelpers.showNotifications(viewModel, this.flag, this.number, this.action, onSecond, onResult, composer, d1.u_2.E(24585));
                break;
            }
            default: {
                String label = (String) this.first;
                String value = (String) this.second;
                l1.d_2 trailing = (l1.d_2) this.content;
                d1.t_2 composer = (d1.t_2) composerArg;
                ((Integer) changedArg).intValue();
                // This is the only branch whose flags depend on a constructor value: a number of 6
                // becomes 7 after | 1, and 7 stays 7.
                HtmlHelpers.EditRow(label, value, this.flag, this.action, trailing, composer, d1.u_2.E(this.number | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public LazyContentAdapter(ResendTimerViewModel first, boolean flag, int number, Function0 action, Function0 content, Function1 second, int changed) {
        this.kind = 1;
        this.first = first;
        this.flag = flag;
        this.number = number;
        this.action = action;
        this.content = content;
        this.second = second;
    }

    public LazyContentAdapter(String first, String second, boolean flag, Function0 action, l1.d_2 content, int number) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.action = action;
        this.content = content;
        this.number = number;
    }
}
