// Stand-in for foundation's border modifier element (width in dp, brush, shape): an inert element; drawing is inert.
package z;

public final class t_2 extends androidx.compose.ui.ModifierElement {
    public final float a;
    public final Object b;
    public final Object c;

    public t_2(float width, Object brush, Object shape) {
        this.a = width;
        this.b = brush;
        this.c = shape;
    }
}
