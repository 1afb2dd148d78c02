package app.graphics;

/* Outline.Generic under an invented name (path). */
public class GenericOutline extends androidx.compose.ui.graphics.Outline {
    public final androidx.compose.ui.graphics.AndroidPath path;

    public GenericOutline(androidx.compose.ui.graphics.AndroidPath path) {
        this.path = path;
    }
}
