package app.foundation;

/* BorderCache under an invented name: the border path, bitmap, canvas and draw scope kept between
 * draws. */
public class BorderCache {
    public androidx.compose.ui.graphics.AndroidPath borderPath;
    public app.graphics.BitmapImage imageBitmap;
    public android.graphics.Canvas canvas;
    public app.drawing.CanvasDrawScope canvasDrawScope;
}
