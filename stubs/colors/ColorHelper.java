package colors;

/* Color helpers under an invented name: colorEquals, describe (toString), withAlpha = copy(alpha);
 * stability is the hash seed of a colour holder (see androidx.compose.ui.graphics.ColorValues). */
public final class ColorHelper {
    public static final int stability = 0;

    private ColorHelper() {
    }

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    public static String describe(long color) {
        return androidx.compose.ui.graphics.ColorValues.toString(color);
    }

    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.ColorValues.copy(alpha, color);
    }
}
