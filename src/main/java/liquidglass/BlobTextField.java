/*
 * Composable callback that renders a text field from the current text, a change callback, hint and
 * label strings, a modifier, single-line and enabled switches, colors, line limits and an
 * interaction source, all forwarded when the composer invokes it.
 */
package liquidglass;

import app.feed.Composer;
import app.feed.ComposerUtils;

import text.TextStyle;

import modifier.Modifier2;

import core.UnitValue;

import widgets.ButtonComposable;

public final class BlobTextField implements functions.BinaryAction, j6.e_2 {
    public final TextStyle colors;
    public final functions.Function0 interactionSource;
    public final String hint;
    public final functions.Collector onValueChange;
    public final boolean singleLine;
    public final Modifier2 textStyle;
    public final int flags;
    public final String label;
    public final int minLines;
    public final int maxLines;
    public final String text;
    public final boolean enabled;

    /**
     * The constructor mixes types, with minLines placed before interactionSource and maxLines
     * placed before flags. Call sites must pass arguments in exactly this order, because
     * neighbouring ints are easy to swap unnoticed.
     */
    public BlobTextField(String text, functions.Collector onValueChange, String hint, Modifier2 textStyle, String label, boolean singleLine, boolean enabled, TextStyle glassTextFieldColors, int minLines, functions.Function0 interactionSource, int maxLines, int flags) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.hint = hint;
        this.textStyle = textStyle;
        this.label = label;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.colors = glassTextFieldColors;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.maxLines = maxLines;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        // The field named maxLines, with bit 0 set, becomes the changed flags, and flags is the
        // final argument. MinLines stays a plain argument, and the second invoke argument is
        // ignored.
        ButtonComposable.textField(this.text, this.onValueChange, this.hint, this.textStyle, this.label, this.singleLine, this.enabled, this.colors, this.minLines, interactionSource, composer2, ComposerUtils.updateChangedFlags(this.maxLines | 1), this.flags);
        return UnitValue.INSTANCE;
    }
}
