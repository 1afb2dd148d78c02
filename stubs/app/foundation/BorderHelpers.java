package app.foundation;

/* Border helpers under an invented name: shrinkCorner(width, radius) = a corner radius (packed x, y)
 * reduced by the stroke width, not below zero. */
public final class BorderHelpers {
    private BorderHelpers() {
    }

    public static long shrinkCorner(float width, long radius) {
        float x = Math.max(0f, androidx.compose.ui.geometry.Offsets.x(radius) - width);
        float y = Math.max(0f, androidx.compose.ui.geometry.Offsets.y(radius) - width);
        return androidx.compose.ui.geometry.Offsets.pack(x, y);
    }
}
