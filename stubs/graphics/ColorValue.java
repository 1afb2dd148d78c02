package graphics;

/* RectF.toComposeRect under an invented name. */
public final class ColorValue {
    private ColorValue() {
    }

    public static x1.c_2 toRect(android.graphics.RectF r) {
        return new x1.c_2(r.left, r.top, r.right, r.bottom);
    }
}
