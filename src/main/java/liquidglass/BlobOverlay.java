/*
 * Draw callback that first paints the scene's blobs at an offset read from shared mutable state,
 * then layers the top brush, an optional tint and the bottom brush over them. The state is read on
 * every draw, so each frame uses the latest offset. The second constructor only casts its cursor
 * argument and delegates.
 */
package liquidglass;

import app.feed.MutableState;

import core.UnitValue;

import drawing.DrawScope;

import geometry.Offset;

import graphics.Brush;
import graphics.ColorHelper;

public final class BlobOverlay implements functions.Collector, j6.c_2 {
    public final Brush topBrush;
    public final long color;
    public final Brush bottomBrush;
    public final GlassScene shape;
    public final MutableState colors;

    public BlobOverlay(GlassScene glassScene, Brush topBrush, long color, Brush bottomBrush, MutableState mutableState) {
        this.shape = glassScene;
        this.topBrush = topBrush;
        this.color = color;
        this.bottomBrush = bottomBrush;
        this.colors = mutableState;
    }

    /** For a cursor state held under its obfuscated name (every state has one runtime type). */
    public BlobOverlay(GlassScene glassScene, Brush topBrush, long color, Brush bottomBrush, app.feed.c1_2 cursor) {
        // The cast throws ClassCastException if the cursor is not a MutableState.
        this(glassScene, topBrush, color, bottomBrush, (MutableState) cursor);
    }

    @Override
    public Object invoke(Object self) {
        DrawScope scope = (DrawScope) self;
        // The state must hold an Offset, whose packed value positions the blobs. The factor here
        // is 0.9f, while the painter passes 1.0f.
        LiquidGlass.paintBlobs(scope, this.shape, ((Offset) this.colors.getValue()).packedValue, 0.9f);
        DrawScope.drawBrushRect(scope, this.topBrush, 0L, 0L, 0.0f, null, 126);
        // An unspecified color adds no tint layer
        if (!ColorHelper.areEqual(this.color, ColorHelper.UNSPECIFIED)) {
            DrawScope.drawColorRect(scope, this.color, 0L, 0L, 126);
        }
        DrawScope.drawBrushRect(scope, this.bottomBrush, 0L, 0L, 0.0f, null, 126);
        return UnitValue.INSTANCE;
    }
}
