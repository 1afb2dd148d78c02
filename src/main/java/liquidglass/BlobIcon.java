/*
 * Composable callback that renders an icon button from a description, a painter modifier, a packed
 * tint and a click action when the composer invokes it.
 */
package liquidglass;

import app.feed.Composer;
import app.feed.ComposerUtils;

import modifier.Modifier2;

import core.UnitValue;

import widgets.ButtonComposable;

public final class BlobIcon implements functions.BinaryAction, j6.e_2 {
    public final String description;
    public final functions.Function0 onClick;
    public final long tint;
    public final int width;
    public final int height;
    public final Modifier2 painter;

    public BlobIcon(String description, Modifier2 painter, long tint, functions.Function0 onClick, int width, int height) {
        this.description = description;
        this.painter = painter;
        this.tint = tint;
        this.onClick = onClick;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        // The width field, ORed with 1, becomes the changed flags, and height is the final
        // argument. The second invoke argument is unused.
        ButtonComposable.icon(this.description, this.painter, this.tint, this.onClick, composer2, ComposerUtils.updateChangedFlags(this.width | 1), this.height);
        return UnitValue.INSTANCE;
    }
}
