package app.foundation;

/* The rectangle border's draw block (brush, top-left, size, style) under an invented name. Drawing is
 * inert: invoking it draws nothing. */
public final class RectangleBorderDraw implements j6.c_2 {
    public final Object brush;
    public final long topLeft;
    public final long size;
    public final app.drawing.DrawStyle style;

    public RectangleBorderDraw(Object brush, long topLeft, long size, app.drawing.DrawStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
