/*
 * Adapts a stored no-argument callback into a two-argument invoke taking a composer and an
 * integer. Branch 0 passes the callback to AccountScreens.renderBackScaffold and any other branch
 * passes it to AccountScreens.showLoginHint, each with d1.u_2.E(1).
 */
package app.ui6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClickableContent implements Function2, j6.e_2 {
    public final int branch;
    public final Function0 content;

    /**
     * The first int parameter is discarded. Only the second one chooses the branch.
     */
    public ClickableContent(int i, int i2, Function0 function0) {
        this.branch = i2;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        d1.t_2 composer = (d1.t_2) p0;
        Integer num = (Integer) p1;
        // The Integer argument is only touched, never used. Both calls pass the fixed value E(1)
        // rather than anything derived from it.
        switch (this.branch) {
            case 0: {
                num.getClass();
                AccountScreens.renderBackScaffold(this.content, composer, d1.u_2.E(1));
                break;
            }
            default: {
                num.intValue();
                AccountScreens.showLoginHint(this.content, composer, d1.u_2.E(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
