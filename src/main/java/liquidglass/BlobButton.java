/*
 * Composable callback that renders a button from the captured label, click action, modifier,
 * enabled, selected and checked switches and layout values whenever the composer invokes it with
 * two arguments.
 */
package liquidglass;

import app.feed.Composer;
import app.feed.ComposerUtils;

import modifier.Modifier2;

import core.UnitValue;

import widgets.ButtonComposable;

public final class BlobButton implements functions.BinaryAction, j6.e_2 {
    public final String label;
    public final functions.Function0 onClick;
    public final Modifier2 modifier;
    public final int flags;
    public final int extra;
    public final boolean enabled;
    public final boolean selected;
    public final boolean checked;

    public BlobButton(String label, functions.Function0 onClick, Modifier2 modifier, boolean enabled, boolean selected, boolean checked, int flags, int extra) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.checked = checked;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        // The stored flags are ORed with 1 before updateChangedFlags, so bit 0 is always set in
        // the value passed in. Extra passes through unchanged, and the second invoke argument is
        // ignored.
        ButtonComposable.button(this.label, this.onClick, this.modifier, this.enabled, this.selected, checked, composer2, ComposerUtils.updateChangedFlags(this.flags | 1), this.extra);
        return UnitValue.INSTANCE;
    }
}
