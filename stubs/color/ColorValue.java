/*
 * Packs ARGB values via ColorValues.of.
 */
package color;

/* Color(argb) under an invented name (see androidx.compose.ui.graphics.ColorValues). */
public final class ColorValue {
    private ColorValue() {
    }

    public static long fromInt(int argb) {
        return androidx.compose.ui.graphics.ColorValues.of(argb);
    }

    public static long fromLong(long argb) {
        return androidx.compose.ui.graphics.ColorValues.of(argb);
    }
}
