/*
 * Immutable value holding the five packed long colors of a context menu: background, text, icon,
 * and the text and icon colors for disabled entries. ListItemContent passes an instance on to
 * ColorsLambda.show, and PlaceholderContent reads its iconColor to fill a bar.
 */
package app.ui;

import app.model.HashStringUtils;

import colors.ColorHelper;

import format.ColorFormatter;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null or an object of another type falls through to false; otherwise the fields are
        // compared in declaration order through ColorHelper.colorEquals rather than ==, and the
        // first mismatch returns false.
        if (o != null && o instanceof ContextMenuColors) {
            ContextMenuColors other = (ContextMenuColors) o;
            long backgroundColor = other.backgroundColor;
            if (!ColorHelper.colorEquals(this.backgroundColor, backgroundColor)) {
                return false;
            }
            if (!ColorHelper.colorEquals(textColor, other.textColor)) {
                return false;
            }
            if (!ColorHelper.colorEquals(iconColor, other.iconColor)) {
                return false;
            }
            if (!ColorHelper.colorEquals(disabledTextColor, other.disabledTextColor)) {
                return false;
            }
            if (!ColorHelper.colorEquals(disabledIconColor, other.disabledIconColor)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int seed = ColorHelper.stability;
        // The first four colors are folded in field order, each step passing the running value, 31
        // and the next color to HashStringUtils.hashLong; the fifth color is then added with
        // Long.hashCode.
        int hash = HashStringUtils.hashLong(HashStringUtils.hashLong(HashStringUtils.hashLong(Long.hashCode(backgroundColor) * 31, 31, textColor), 31, this.iconColor), 31, disabledTextColor);
        return Long.hashCode(disabledIconColor) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each appendColor call writes one color followed by the label of the next field, so the
        // labels stay one step ahead; the last color goes through describe, then the closing
        // parenthesis.
        ColorFormatter.appendColor(backgroundColor, builder, ", textColor=");
        ColorFormatter.appendColor(textColor, builder, ", iconColor=");
        ColorFormatter.appendColor(iconColor, builder, ", disabledTextColor=");
        ColorFormatter.appendColor(disabledTextColor, builder, ", disabledIconColor=");
        return builder.append((Object) ColorHelper.describe(disabledIconColor)).append(')').toString();
    }
}
