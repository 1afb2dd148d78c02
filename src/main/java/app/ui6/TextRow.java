/*
 * Adapts a title and a callback into a two-argument invoke taking a composer and an integer.
 * Branch 0 calls AccountScreens.showLoginButton, and any other branch calls
 * AccountScreens.showMessageDialog. Both pass the title, the callback and d1.u_2.E(changed | 1).
 */
package app.ui6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextRow implements Function2, j6.e_2 {
    public final int branch;
    public final String title;
    public final Function0 onClick;
    public final int changed;

    /**
     * The third argument is the stored changed value and the fourth selects the branch. For
     * example, (t, f, 0, 1) takes the dialog branch with changed 0, so the call passes E(1).
     */
    public TextRow(String str, Function0 function0, int i, int i2) {
        this.branch = i2;
        this.title = str;
        this.onClick = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        d1.t_2 composer = (d1.t_2) p0;
        Integer intValue = (Integer) p1;
        switch (this.branch) {
            case 0: {
                intValue.intValue();
                AccountScreens.showLoginButton(this.title, this.onClick, composer, d1.u_2.E(this.changed | 1));
                break;
            }
            default: {
                intValue.intValue();
                AccountScreens.showMessageDialog(this.title, this.onClick, composer, d1.u_2.E(this.changed | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
