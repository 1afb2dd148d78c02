/*
 * Re-entry lambda that calls SharedUtils.ShowRotatedIcon again with the stored icon id and
 * defaults, after setting bit 0 on the stored changed bits. The Integer argument is only checked
 * to be non-null.
 */
package app.ui3;

import app.feed.Composer;
import app.feed.ComposerUtils;
import core.Unit;
import functions.BinaryAction;
import app.shared.SharedUtils;

public final class ScreenUpdater implements BinaryAction, j6.e_2 {
    public final int changed;
    public final int defaults;
    public final int iconId;


    public ScreenUpdater(int i, int i2, int i3) {
        this.iconId = i;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer lc = (Composer) obj;
        ((Integer) obj2).getClass();
        SharedUtils.ShowRotatedIcon(this.iconId, lc, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
