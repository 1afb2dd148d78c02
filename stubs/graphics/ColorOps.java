package graphics;

/* Color.copy(alpha) under an invented name (see androidx.compose.ui.graphics.ColorValues). */
public final class ColorOps {
    private ColorOps() {
    }

    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.ColorValues.copy(alpha, color);
    }
}
