/*
 * Stores the arguments of one of two calls and makes that call from e. Kind 0 calls
 * ButtonWidgets.ButtonContent and kind 1 calls AccountScreens.ReadProgressBar. Which constructor
 * is used decides the kind, and with it what content must hold.
 */
package app.ui3;

import app.ui6.AccountScreens;
import widgets.ButtonWidgets;

public final class ComposableWrapper implements j6.e_2 {
    public final int kind;
    public final int paddingDp;
    public final int sizeDp;
    public final j6.a_2 onClick;
    public final Object content;

    /**
     * This constructor sets kind 1, so content must be a j6.a_2 by the time e casts it.
     */
    public ComposableWrapper(int paddingDp, int sizeDp, j6.a_2 handler, j6.a_2 content, int kind) {
        this.kind = 1;
        this.paddingDp = paddingDp;
        this.sizeDp = sizeDp;
        this.onClick = handler;
        this.content = content;
    }

    @Override
    public final Object e(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0: {
                d1.t_2 composer3 = (d1.t_2) arg0;
                // The flags are paddingDp with bit 0 set, passed through d1.u_2.E, and sizeDp goes
                // last.
                int dialog = d1.u_2.E(this.paddingDp | 1);
                ButtonWidgets.ButtonContent(this.content, this.onClick, composer3, dialog, this.sizeDp);
                break;
            }
            default: {
                j6.a_2 progressContent = (j6.a_2) this.content;
                d1.t_2 composer2 = (d1.t_2) arg0;
                // Kind 1 passes a fixed 1 through d1.u_2.E as flags, and both paddingDp and sizeDp
                // go as leading arguments.
                int flag = d1.u_2.E(1);
                AccountScreens.ReadProgressBar(this.paddingDp, this.sizeDp, this.onClick, progressContent, composer2, flag);
                break;
            }
        }
        return v5.x_2.a;
    }

    /**
     * This constructor sets kind 0, and content can be any object, since ButtonContent receives it
     * as is.
     */
    public ComposableWrapper(Object content, j6.a_2 handler, int paddingDp, int sizeDp) {
        this.kind = 0;
        this.content = content;
        this.onClick = handler;
        this.paddingDp = paddingDp;
        this.sizeDp = sizeDp;
    }
}
