/*
 * Re-entry lambda for two composables that each take two flags and a click callback: mode 0 calls
 * SharedUtils.ShowLoadMoreFooter and mode 1 calls AccountScreens.PublishButton.
 */
package app.ui3;

import app.feed.Composer;
import app.feed.ComposerUtils;
import app.ui6.AccountScreens;
import core.Unit;
import functions.BinaryAction;
import functions.Function0;
import app.shared.SharedUtils;

public final class ToggleUpdater implements BinaryAction, j6.e_2 {
    public final int $arity;

    public final boolean firstFlag;
    public final boolean secondFlag;

    public final Function0 onClick;


    /**
     * The last argument picks the mode. The fourth int is not stored, so both modes restart with
     * changed flags built from 1 alone.
     */
    public ToggleUpdater(boolean z, boolean z2, Function0 function0, int i, int i2) {
        this.$arity = i2;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object params, Object extra) {
        switch (this.$arity) {
            case 0:
                Composer lc = (Composer) params;
                ((Integer) extra).getClass();
                SharedUtils.ShowLoadMoreFooter(this.firstFlag, this.secondFlag, this.onClick, lc, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer lc2 = (Composer) params;
                ((Integer) extra).getClass();
                AccountScreens.PublishButton(this.firstFlag, this.secondFlag, this.onClick, lc2, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
