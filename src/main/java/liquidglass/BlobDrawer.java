/*
 * Draw callback that paints three full-area layers in order: the top brush, then an optional solid
 * tint, then the bottom brush.
 */
package liquidglass;

import core.UnitValue;

import drawing.DrawScope;

import graphics.Brush;
import graphics.ColorHelper;

public final class BlobDrawer implements functions.Collector, j6.c_2 {
    public final Brush topBrush;
    public final long color;
    public final Brush bottomBrush;

    public BlobDrawer(Brush topBrush, long color, Brush bottomBrush) {
        this.topBrush = topBrush;
        this.color = color;
        this.bottomBrush = bottomBrush;
    }

    @Override
    public Object invoke(Object self) {
        DrawScope scope = (DrawScope) self;
        DrawScope.drawBrushRect(scope, this.topBrush, 0L, 0L, 0.0f, null, 126);
        // An unspecified color adds no tint layer
        if (!ColorHelper.areEqual(this.color, ColorHelper.UNSPECIFIED)) {
            DrawScope.drawColorRect(scope, this.color, 0L, 0L, 126);
        }
        // Drawn last, so it covers whatever the top brush and the tint left below it.
        DrawScope.drawBrushRect(scope, this.bottomBrush, 0L, 0L, 0.0f, null, 126);
        return UnitValue.INSTANCE;
    }
}
