package app.graphics;

/* A colour constant under an invented name: backgroundColor = Color.Transparent. */
public final class ColorHelper {
    public static final long backgroundColor = androidx.compose.ui.graphics.ColorValues.Transparent;

    private ColorHelper() {
    }
}
