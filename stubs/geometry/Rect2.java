package geometry;

/* Rect under an invented name (see androidx.compose.ui.geometry.Rect). */
public class Rect2 extends androidx.compose.ui.geometry.Rect {
    public Rect2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
