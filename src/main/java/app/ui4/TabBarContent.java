/*
 * Stores the arguments for one showTierBadge call and replays them when invoked with a composer
 * and an Integer. The stored flags are ORed with 1 before changedFlags receives them.
 */
package app.ui4;

import core.UnitValue;
import functions.BinaryAction;
import modifiers.Modifier2;
import app.feed.Composer;
import app.feed.ComposerUtils;

public final class TabBarContent implements BinaryAction, j6.e_2 {
    public final MainTab tab;
    public final long color;
    public final boolean selected;
    public final Modifier2 modifier;
    public final float elevation;
    public final int changedFlags;

    public TabBarContent(MainTab tab, long color, boolean selected, Modifier2 modifier, float elevation, int changedFlags) {
        this.tab = tab;
        this.color = color;
        this.selected = selected;
        this.modifier = modifier;
        this.elevation = elevation;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer)arg0;
        ((Integer)arg1).getClass();
        // Example: stored flags 6 become 7 before being passed to changedFlags.
        int i = ComposerUtils.changedFlags(this.changedFlags | 1);
        AppComposablesKt.showTierBadge(this.tab, this.color, this.selected, this.modifier, this.elevation, composer, i);
        return UnitValue.INSTANCE;
    }
}
