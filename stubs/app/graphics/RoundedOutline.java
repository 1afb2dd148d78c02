package app.graphics;

/* Outline.Rounded under an invented name (roundRect). */
public class RoundedOutline extends androidx.compose.ui.graphics.Outline {
    public final app.geometry.RoundRect roundRect;

    public RoundedOutline(app.geometry.RoundRect roundRect) {
        this.roundRect = roundRect;
    }
}
