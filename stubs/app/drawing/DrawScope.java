package app.drawing;

/* DrawScope's default-argument draw calls under an invented name: drawRect(color) and
 * drawPath(path, brush) (inert). */
public final class DrawScope {
    private DrawScope() {
    }

    public static void drawRectDefault(Object scope, long color, long topLeft, long size, int defaults) {
    }

    public static void drawPathDefault(Object scope, Object path, Object brush, float alpha, DrawStyle style,
            int defaults) {
    }
}
