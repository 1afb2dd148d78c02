/*
 * Renders one list item by choosing among three AccountScreens item composables according to kind.
 * It passes along the stored item, action value, content and target together with the composer
 * argument.
 */
package app.ui6;

import app.model.Reminder;
import app.model.Visit;

public final class ContentLambda implements j6.e_2 {
    public final v5.e_2 target;
    public final int kind;
    public final Object item;
    public final long onAction;
    public final j6.a_2 content;

    public ContentLambda(Object item, long onAction, j6.a_2 content, v5.e_2 target, int flags, int kind) {
        this.kind = kind;
        this.item = item;
        this.onAction = onAction;
        this.content = content;
        this.target = target;
    }

    @Override // j6.e_2
    public final Object e(Object composerArg, Object changedArg) {
        // kind decides both the renderer and the casts. 0 treats item as a Visit and target as
        // j6.a_2. 1 treats item as a Reminder with a j6.a_2 target. Any other value treats it as a
        // Reminder with a j6.c_2 target.
        switch (this.kind) {
            case 0:
                AccountScreens.ThreadListItem((Visit) this.item, this.onAction, this.content, (j6.a_2) this.target, (d1.t_2) composerArg, d1.u_2.E(1));
                return v5.x_2.a;
            case 1:
                AccountScreens.lotteryCard((Reminder) this.item, this.onAction, this.content, (j6.a_2) this.target, (d1.t_2) composerArg, d1.u_2.E(1));
                return v5.x_2.a;
            default:
                AccountScreens.ItemCard((Reminder) this.item, this.onAction, this.content, (j6.c_2) this.target, (d1.t_2) composerArg, d1.u_2.E(1));
                return v5.x_2.a;
        }
    }
}
