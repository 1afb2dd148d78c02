/*
 * Renders one menu entry: it unpacks seven untyped arguments, works out which of them changed
 * since the last composition, and either hands them with DividerColor.INSTANCE to
 * ColorsLambda.show or tells the composer to skip. ItemLambdas.listItemContent wraps it.
 */
package app.ui;

import app.feed.UiComposer;

import base.DividerColor;

import core.UnitValue;

import functions.Callback;
import functions.ContentFunction;
import functions.SevenArgFunction;

public final class ListItemContent implements SevenArgFunction {
    @Override
    public final Object renderListItem(Object label, Boolean enabled, Object colors, Object content, Object action, UiComposer composer, Integer changed) {
        String text = (String) label;
        boolean booleanValue = enabled;
        ContextMenuColors colorsValue = (ContextMenuColors) colors;
        ContentFunction contentValue = (ContentFunction) content;
        Callback actionValue = (Callback) action;
        int intValue = changed;
        DividerColor dividerColor = DividerColor.INSTANCE;
        // Each argument gets its own bit group recording whether it changed since the last run.
        int bits;
        // A group the caller left at 0 is filled in by asking the composer: 4 for changed, 2 for
        // same, shifted to that argument's position.
        if ((intValue & 6) == 0) {
            bits = (composer.changed(dividerColor) ? 4 : 2) | intValue;
        } else {
            bits = intValue;
        }
        if ((intValue & 0x30) == 0) {
            bits |= composer.changed(text) ? 32 : 16;
        }
        if ((intValue & 0x180) == 0) {
            bits |= composer.changedBoolean(booleanValue) ? 256 : 128;
        }
        if ((intValue & 0xc00) == 0) {
            bits |= composer.changed(colorsValue) ? 2048 : 1024;
        }
        if ((intValue & 0x6000) == 0) {
            bits |= composer.changedInstance(contentValue) ? 16384 : 8192;
        }
        if ((intValue & 0x30000) == 0) {
            bits |= composer.changedInstance(actionValue) ? 131072 : 65536;
        }
        // Skipping is possible only when bit 0 is clear and every masked lower bit, the "same"
        // value of a group, is set.
        if (composer.shouldExecute(bits & 1, (0x92493 & bits) != 599186)) {
            // Flags are reordered to match show's parameters: text, enabled and colors move down
            // three bits, dividerColor moves up nine, and content and action stay. For example, a
            // changed text (32) becomes 4.
            ColorsLambda.show(text, booleanValue, colorsValue, dividerColor, contentValue, actionValue, composer, bits >> 3 & 0x3fe | bits << 9 & 0x1c00 | 0xe000 & bits | bits & 0x70000);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
