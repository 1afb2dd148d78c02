package graphics;

/* Color helpers under an invented name: areEqual, format (toString), withAlpha = copy(alpha),
 * UNSPECIFIED (see androidx.compose.ui.graphics.ColorValues). */
public final class ColorHelper {
    public static final long UNSPECIFIED = androidx.compose.ui.graphics.ColorValues.Unspecified;

    private ColorHelper() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String format(long color) {
        return androidx.compose.ui.graphics.ColorValues.toString(color);
    }

    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.ColorValues.copy(alpha, color);
    }
}
