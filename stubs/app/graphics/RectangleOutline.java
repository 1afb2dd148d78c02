package app.graphics;

/* Outline.Rectangle under an invented name (rect). */
public class RectangleOutline extends androidx.compose.ui.graphics.Outline {
    public final androidx.compose.ui.geometry.Rect rect;

    public RectangleOutline(androidx.compose.ui.geometry.Rect rect) {
        this.rect = rect;
    }
}
