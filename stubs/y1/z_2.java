package y1;

/* Obfuscated ui.graphics facade (ColorKt, RectangleShapeKt, GraphicsLayerModifierKt, RectHelper):
 * b = RectangleShape, c/e = Color(argb int/long), m = graphicsLayer(block) (inert), w = IntRect
 * toAndroidRect. */
public final class z_2 {
    public static final j0_2 b = j0_2.INSTANCE;

    private z_2() {
    }

    public static long c(int argb) {
        return androidx.compose.ui.graphics.ColorValues.of(argb);
    }

    public static long e(long argb) {
        return androidx.compose.ui.graphics.ColorValues.of(argb);
    }

    public static androidx.compose.ui.AnyModifier m(Object modifier, Object block) {
        return androidx.compose.ui.draw.DrawElement.on(modifier, "graphicsLayer", block);
    }

    public static android.graphics.Rect w(o3.k_2 rect) {
        return new android.graphics.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
