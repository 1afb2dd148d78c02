/*
 * Packs up to four captured values, a flags int and a case id so that one two-argument e callback
 * can later re-invoke one of six screen functions. A constructor stores the captures by slot. e
 * casts them back by position for the branch chosen by $id, takes its first argument as the
 * composer and unboxes its second as a Number. It returns v5.x_2.a in every branch.
 */
package app.ui3;

import app.model.AccountSettings;
import app.model.SelectionState;
import app.shared.SharedUtils;
import app.ui6.AccountScreens;
import app.ui6.AccountsState;
import app.ui6.BoardViewModel;
import app.ui6.LoginState;
import app.widgets.ListWidgets;

import java.util.List;

public final class ActionInvoker implements j6.e_2 {
    /**
     * Cases 0 to 4 name fixed targets; any other value falls to the default branch, which calls
     * the captured l1.d_2 content.
     */
    public final int $id;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Most branches set the low bit of changed and pass the result through d1.u_2.E before
     * forwarding it as the last argument.
     */
    public final int changed;

    /**
     * function0 lands in arg4 and obj, obj2, obj3 in arg1 to arg3, so a caller must put the
     * callback in the slot that the chosen branch reads as arg4.
     */
    public ActionInvoker(int i10, int i11, j6.a_2 function0, Object obj, Object obj2, Object obj3) {
        this.$id = i11;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = function0;
        this.changed = i10;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                String message = (String) this.arg1;
                c.m0_2 style = (c.m0_2) this.arg2;
                j6.a_2 firstAction = (j6.a_2) this.arg4;
                j6.a_2 secondAction = (j6.a_2) this.arg3;
                d1.t_2 composer0 = (d1.t_2) obj;
                ((Number) obj2).intValue();
                SharedUtils.ShowErrorWithRetry(message, style, firstAction, secondAction, composer0, d1.u_2.E(this.changed | 1));
                break;
            case 1:
                r1.q_2 modifier = (r1.q_2) this.arg2;
                j6.c_2 fourth = (j6.c_2) this.arg4;
                j6.c_2 third = (j6.c_2) this.arg3;
                d1.t_2 composer1 = (d1.t_2) obj;
                ((Number) obj2).intValue();
                int e9 = d1.u_2.E(this.changed | 1);
                ListWidgets.ItemList((List) this.arg1, modifier, fourth, third, composer1, e9);
                break;
            case 2:
                BoardViewModel board = (BoardViewModel) this.arg1;
                SelectionState selection = (SelectionState) this.arg2;
                j6.c_2 onSelect = (j6.c_2) this.arg3;
                j6.a_2 onDismiss = (j6.a_2) this.arg4;
                d1.t_2 composer2 = (d1.t_2) obj;
                ((Number) obj2).intValue();
                AccountScreens.renderBoardScreen(board, selection, onSelect, onDismiss, composer2, d1.u_2.E(this.changed | 1));
                break;
            case 3:
                AccountsState accounts = (AccountsState) this.arg1;
                j6.a_2 function02 = (j6.a_2) this.arg4;
                j6.c_2 function1 = (j6.c_2) this.arg2;
                j6.a_2 onBack = (j6.a_2) this.arg3;
                d1.t_2 composer3 = (d1.t_2) obj;
                ((Number) obj2).intValue();
                // This branch takes a different shape: the stored changed goes in as the first
                // argument, and the flags come from a fixed constant through d1.u_2.E rather than
                // from changed.
                int e12 = d1.u_2.E(27713);
                AccountScreens.showAccountsScreen(this.changed, accounts, function02, function1, onBack, composer3, e12);
                break;
            case 4:
                f0.w_2 columnScope = (f0.w_2) this.arg1;
                AccountSettings settings = (AccountSettings) this.arg2;
                LoginState loginState = (LoginState) this.arg3;
                j6.a_2 function03 = (j6.a_2) this.arg4;
                d1.t_2 composer4 = (d1.t_2) obj;
                ((Number) obj2).intValue();
                AccountScreens.showAvatarSection(columnScope, settings, loginState, function03, composer4, d1.u_2.E(this.changed | 1));
                break;
            default:
                // Calls the captured composable lambda with the two stored arguments
                l1.d_2 content = (l1.d_2) this.arg1;
                t0.b_2 scope = (t0.b_2) this.arg2;
                d1.t_2 composer5 = (d1.t_2) obj;
                ((Number) obj2).intValue();
                // Here the low bit is set after d1.u_2.E rather than before it, and arg4 is passed
                // ahead of arg3.
                int flags = d1.u_2.E(this.changed) | 1;
                content.m(scope, this.arg4, this.arg3, composer5, flags);
                break;
        }
        return v5.x_2.a;
    }

    /**
     * This constructor fixes $id at 3 for the accounts branch; its trailing int is not stored.
     */
    public ActionInvoker(int i10, AccountsState accounts, j6.a_2 function0, j6.c_2 function1, j6.a_2 function02, int i11) {
        this.$id = 3;
        this.changed = i10;
        this.arg1 = accounts;
        this.arg4 = function0;
        this.arg2 = function1;
        this.arg3 = function02;
    }

    /**
     * The last two objects cross over, obj3 to arg4 and obj4 to arg3, which is the reverse of the
     * first constructor's order.
     */
    public ActionInvoker(Object obj, Object obj2, Object obj3, Object obj4, int i10, int i11) {
        this.$id = i11;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg4 = obj3;
        this.arg3 = obj4;
        this.changed = i10;
    }
}
