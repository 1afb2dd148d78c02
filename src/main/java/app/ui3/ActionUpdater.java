/*
 * Re-runs one of three composable calls when the composer restarts its scope. Each constructor
 * records a mode in $arity together with the arguments of one call: mode 0 feeds
 * SharedUtils.ShowTextButton a string, a flag and a callback; mode 1 feeds ModifierHelper.show a
 * modifier, a callback and a flag; mode 2 feeds ItemHelper.show a flag, an item list and a button.
 * invoke casts target and payload back to the types that mode's constructor took, so these two
 * fields hold different types in each mode.
 */
package app.ui3;

import app.feed.Composer;
import app.feed.ComposerUtils;
import buttons.Button;
import core.Unit;
import functions.BinaryAction;
import functions.Function0;
import helpers.ModifierHelper;
import itemui.ItemHelper;
import items.ItemList;
import modifier.Modifier;
import app.shared.SharedUtils;

public final class ActionUpdater implements BinaryAction, j6.e_2 {
    /**
     * Selects the branch in invoke: 0 for the String constructor, 1 for the Modifier constructor,
     * 2 for the ItemList constructor.
     */
    public final int $arity;

    public final boolean flag;
    /**
     * The caller's changed bits, kept so every restart can replay them.
     */
    public final int changed;
    public final Object target;
    public final Object payload;


    public ActionUpdater(Modifier modifier, Function0 function0, boolean z, int i) {
        this.$arity = 1;
        this.target = modifier;
        this.payload = function0;
        this.flag = z;
        this.changed = i;
    }


    public ActionUpdater(String str, boolean z, Function0 function0, int i) {
        this.$arity = 0;
        this.target = str;
        this.flag = z;
        this.payload = function0;
        this.changed = i;
    }


    public ActionUpdater(boolean z, ItemList itemList, Button button, int i) {
        this.$arity = 2;
        this.flag = z;
        this.target = itemList;
        this.payload = button;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object params, Object extra) {
        // Every branch sets bit 0 on the stored changed bits before passing them through
        // ComposerUtils.updateChangedFlags. The extra argument is only required to be a non-null
        // Integer, and its value is ignored.
        switch (this.$arity) {
            case 0:
                Composer lc = (Composer) params;
                ((Integer) extra).intValue();
                int changed = ComposerUtils.updateChangedFlags(this.changed | 1);
                SharedUtils.ShowTextButton((String) this.target, this.flag, (Function0) this.payload, lc, changed);
                return Unit.INSTANCE;
            case 1:
                Composer lc2 = (Composer) params;
                ((Integer) extra).getClass();
                int changed2 = ComposerUtils.updateChangedFlags(this.changed | 1);
                ModifierHelper.show((Modifier) this.target, (Function0) this.payload, this.flag, lc2, changed2);
                return Unit.INSTANCE;
            default:
                Composer lc3 = (Composer) params;
                ((Integer) extra).getClass();
                int changed3 = ComposerUtils.updateChangedFlags(this.changed | 1);
                ItemHelper.show(this.flag, (ItemList) this.target, (Button) this.payload, lc3, changed3);
                return Unit.INSTANCE;
        }
    }
}
