package app.drawing;

/* CanvasDrawScope under an invented name: a DrawScope over an Android Canvas given in drawParams;
 * drawContext.transform translates and scales that canvas. */
public class CanvasDrawScope implements androidx.compose.ui.graphics.drawscope.DrawScope {
    /** The draw parameters: density, layout direction, canvas and size. */
    public static final class DrawParams {
        public Object density;
        public Object layoutDirection;
        public android.graphics.Canvas canvas;
        public long size;
    }

    /** The draw context: the canvas of the parameters, their size, and a transform of the canvas. */
    public final class DrawContext {
        public final app.transform.DrawTransform transform = new app.transform.DrawTransform() {
            @Override
            public void translate(float left, float top) {
                if (drawParams.canvas != null) {
                    drawParams.canvas.translate(left, top);
                }
            }

            @Override
            public void scale(float scaleX, float scaleY, long pivot) {
                if (drawParams.canvas != null) {
                    drawParams.canvas.scale(scaleX, scaleY, androidx.compose.ui.geometry.Offsets.x(pivot),
                            androidx.compose.ui.geometry.Offsets.y(pivot));
                }
            }
        };

        public android.graphics.Canvas canvas() {
            return drawParams.canvas;
        }

        public long size() {
            return drawParams.size;
        }

        public void setSize(long size) {
            drawParams.size = size;
        }
    }

    public final DrawParams drawParams = new DrawParams();
    public final DrawContext drawContext = new DrawContext();

    public long size() {
        return drawParams.size;
    }

    public long center() {
        return getCenter();
    }

    @Override
    public long getSize() {
        return drawParams.size;
    }

    @Override
    public Object getLayoutDirection() {
        return drawParams.layoutDirection;
    }

    @Override
    public float b() {
        return drawParams.density instanceof o3.c_2 ? ((o3.c_2) drawParams.density).b() : 1f;
    }

    @Override
    public float k() {
        return drawParams.density instanceof o3.c_2 ? ((o3.c_2) drawParams.density).k() : 1f;
    }
}
