/*
 * Unpacks each corner radius, x from the high 32 bits and y from the low, for Android's
 * addRoundRect.
 */
package app.graphics;

/* Path.addRoundRect under an invented name. */
public final class GraphicsPath {
    private GraphicsPath() {
    }

    public static void addRoundRect(androidx.compose.ui.graphics.AndroidPath path, app.geometry.RoundRect r) {
        float[] radii = {
            (float) Float.intBitsToFloat((int) (r.topLeftCornerRadius >> 32)), Float.intBitsToFloat((int) r.topLeftCornerRadius),
            Float.intBitsToFloat((int) (r.topRightCornerRadius >> 32)), Float.intBitsToFloat((int) r.topRightCornerRadius),
            Float.intBitsToFloat((int) (r.bottomRightCornerRadius >> 32)), Float.intBitsToFloat((int) r.bottomRightCornerRadius),
            Float.intBitsToFloat((int) (r.bottomLeftCornerRadius >> 32)), Float.intBitsToFloat((int) r.bottomLeftCornerRadius)};
        path.internalPath.addRoundRect(new android.graphics.RectF(r.left, r.top, r.right, r.bottom), radii,
                android.graphics.Path.Direction.CCW);
    }
}
