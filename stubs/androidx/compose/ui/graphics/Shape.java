package androidx.compose.ui.graphics;

/* Stand-in for Compose's Shape: createOutline(size, layoutDirection, density) gives the outline of a
 * packed size (a rectangle unless the shape says otherwise). Every shape name of the code extends it. */
public interface Shape {
    default Outline createOutline(long size, Object layoutDirection, Object density) {
        return new app.graphics.RectangleOutline(new x1.c_2(0f, 0f, androidx.compose.ui.geometry.Offsets.x(size),
                androidx.compose.ui.geometry.Offsets.y(size)));
    }
}
