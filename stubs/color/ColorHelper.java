package color;

/* Color helpers under an invented name: withAlpha = copy(alpha); primaryBase/secondaryBase are the
 * base colours of the selection palette (see androidx.compose.ui.graphics.ColorValues). */
public final class ColorHelper {
    public static final long primaryBase = androidx.compose.ui.graphics.ColorValues.of(0xFF6750A4L);
    public static final long secondaryBase = androidx.compose.ui.graphics.ColorValues.of(0xFF625B71L);

    private ColorHelper() {
    }

    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.ColorValues.copy(alpha, color);
    }
}
