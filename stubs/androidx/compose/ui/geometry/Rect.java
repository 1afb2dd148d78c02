package androidx.compose.ui.geometry;

/* Stand-in for Compose's Rect (left, top, right, bottom). The code's Rect names extend it
 * (geometry.Rect2 <- x1.c_2, the one the stand-in makes). */
public class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    public long getCenter() {
        return Offsets.pack(left + getWidth() / 2f, top + getHeight() / 2f);
    }

    public boolean overlaps(Rect other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    public boolean contains(long offset) {
        float x = Offsets.x(offset);
        float y = Offsets.y(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    @Override
    public String toString() {
        // Compose prints Rect.fromLTRB with one decimal per side instead.
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
