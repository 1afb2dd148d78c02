/*
 * Recomposable wrapper that redraws one action button. It keeps every argument
 * AccountScreens.showActionButton needs and replays that call when invoked with a composer.
 */
package app.ui6;

import app.feed.Composer;
import app.feed.ComposerUtils;
import app.ui4.HeaderSlot;
import base.Unit;
import functions.Function0;
import functions.Function2;

public final class DnsSectionItem implements Function2, j6.e_2 {
    public final HeaderSlot header;
    public final Function0 onClick;
    public final String title;
    public final boolean enabled;
    public final boolean selected;
    public final int titleRes;
    public final int styleFlags;

    public DnsSectionItem(HeaderSlot headerSlot, Function0 function0, String str, boolean z2, boolean z3, int i6, int i7) {
        this.header = headerSlot;
        this.onClick = function0;
        this.title = str;
        this.enabled = z2;
        this.selected = z3;
        this.titleRes = i6;
        this.styleFlags = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming int is used only for the getClass call, which throws on null. The flags
        // passed on are titleRes ORed with 1, run through updateChangedFlags, and styleFlags
        // unchanged.
        AccountScreens.showActionButton(this.header, this.onClick, this.title, this.enabled, this.selected, composer, ComposerUtils.updateChangedFlags(this.titleRes | 1), this.styleFlags);
        return Unit.INSTANCE;
    }
}
