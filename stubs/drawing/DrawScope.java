package drawing;

/* DrawScope under an invented name, with drawRect(brush) and drawRect(color) (inert). */
public interface DrawScope extends a2.f_2 {
    static void drawBrushRect(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style,
            int defaults) {
    }

    static void drawColorRect(DrawScope scope, long color, long topLeft, long size, int defaults) {
    }
}
