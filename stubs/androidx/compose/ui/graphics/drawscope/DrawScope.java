package androidx.compose.ui.graphics.drawscope;

/* Stand-in for Compose's DrawScope (a Density with a size and layout direction). Drawing is inert:
 * the stand-in never runs draw blocks, so nothing implements this but the explicit canvas scope
 * (app.drawing.CanvasDrawScope). */
public interface DrawScope extends o3.c_2 {
    long getSize();

    Object getLayoutDirection();

    default long getCenter() {
        return androidx.compose.ui.geometry.Offsets.pack(androidx.compose.ui.geometry.Offsets.x(getSize()) / 2f,
                androidx.compose.ui.geometry.Offsets.y(getSize()) / 2f);
    }
}
