package app.shapes;

/* RoundRect.isSimple under an invented name: all four corners share one radius, with equal x and y. */
public final class RoundRectUtil {
    private RoundRectUtil() {
    }

    public static boolean isSimple(app.geometry.RoundRect r) {
        long c = r.topLeftCornerRadius;
        return (int) (c >> 32) == (int) c && c == r.topRightCornerRadius && c == r.bottomRightCornerRadius
                && c == r.bottomLeftCornerRadius;
    }
}
