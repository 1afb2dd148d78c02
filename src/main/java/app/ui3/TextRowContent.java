/*
 * Re-entry lambda that calls SharedUtils.ShowLoadingIndicator again with the stored text and
 * defaults. The constructor takes changed first, defaults second and the text last, and invoke
 * sets bit 0 on changed.
 */
package app.ui3;

import app.feed.Composer;
import app.feed.ComposerUtils;
import core.Unit;
import functions.BinaryAction;
import app.shared.SharedUtils;

public final class TextRowContent implements BinaryAction, j6.e_2 {
    public final String text;
    public final int changed;
    public final int defaults;

    public TextRowContent(int i, int i2, String str) {
        this.text = str;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer lc = (Composer) obj;
        ((Integer) obj2).getClass();
        SharedUtils.ShowLoadingIndicator(ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults, lc, this.text);
        return Unit.INSTANCE;
    }
}
