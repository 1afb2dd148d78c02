/*
 * Composable callback that renders text from a string, a modifier, a font size, a packed letter
 * spacing and a line height when the composer invokes it.
 */
package liquidglass;

import app.feed.Composer;
import app.feed.ComposerUtils;

import modifier.Modifier2;

import core.UnitValue;

import widgets.ButtonComposable;

public final class BlobText implements functions.BinaryAction, j6.e_2 {
    public final String text;
    public final Modifier2 style;
    public final float fontSize;
    public final long letterSpacing;
    public final float lineHeight;
    public final int maxLines;
    public final int minLines;

    public BlobText(String text, Modifier2 style, float fontSize, long letterSpacing, float lineHeight, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public Object invoke(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        // The field named maxLines, with bit 0 set, becomes the changed flags, and minLines is
        // passed as the trailing argument. Changing either one alters the flags that text
        // receives.
        ButtonComposable.text(this.text, this.style, this.fontSize, this.letterSpacing, this.lineHeight, composer2, ComposerUtils.updateChangedFlags(this.maxLines | 1), this.minLines);
        return UnitValue.INSTANCE;
    }
}
