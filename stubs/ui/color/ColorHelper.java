package ui.color;

/* Color.copy(alpha) under an invented name (see androidx.compose.ui.graphics.ColorValues). */
public final class ColorHelper {
    private ColorHelper() {
    }

    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.ColorValues.copy(alpha, color);
    }
}
