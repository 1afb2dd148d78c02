package app.graphics;

/* A colour constant under an invented name: clear = Color.Transparent. */
public final class ColorValue {
    public static final long clear = androidx.compose.ui.graphics.ColorValues.Transparent;

    private ColorValue() {
    }
}
