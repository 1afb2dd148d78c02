package androidx.compose.ui.graphics.layer;

/* Stand-in for Compose's GraphicsLayer: drawing is inert, so a layer records nothing and
 * toImageBitmap gives a blank bitmap of the recorded size (1x1 when nothing was recorded). */
public class GraphicsLayer {
    public int width = 1;
    public int height = 1;

    public app.graphics.BitmapImage toImageBitmap() {
        return app.graphics.Outline.createImageBitmap(width, height, 0);
    }
}
