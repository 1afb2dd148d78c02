/*
 * Callback that renders its stored tag through the given composer and returns the unit value:
 * arity 0 renders it as text, and any other arity renders it as a label. The constructor's first
 * argument is discarded, the second invoke argument is ignored, and the changed flags are always
 * built from 1.
 */
package app.ui6;

import common.UnitValue;
import functions.BinaryAction;
import app.feed.Composer;
import app.feed.ComposerUtils;

public final class DispatchFunction implements BinaryAction, j6.e_2 {
    public final int arity;
    public final String tag;

    public DispatchFunction(int ignored, int arity, String tag) {
        this.arity = arity;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int arity = this.arity;
        switch (arity) {
            case 0:
                HtmlHelpers.renderText(this.tag, (Composer) composer, ComposerUtils.changedFlags(1));
                break;
            case 1:
                HtmlHelpers.renderLabel(this.tag, (Composer) composer, ComposerUtils.changedFlags(1));
                break;
            default:
                HtmlHelpers.renderLabel(this.tag, (Composer) composer, ComposerUtils.changedFlags(1));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
