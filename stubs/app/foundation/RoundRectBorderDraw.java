/*
 * Keeps the rounded-border draw arguments; unlike Compose's block, which draws the border with
 * them, invoke here draws nothing.
 */
package app.foundation;

/* The rounded border's draw block under an invented name. Drawing is inert: invoking it draws
 * nothing. */
public final class RoundRectBorderDraw implements j6.c_2 {
    public final boolean fillArea;
    public final Object brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long size;
    public final app.drawing.Stroke stroke;

    public RoundRectBorderDraw(boolean fillArea, Object brush, long cornerRadius, float halfStroke, float strokeWidth,
            long topLeft, long size, app.drawing.Stroke stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
