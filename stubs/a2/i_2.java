// Stand-in for Compose's drawscope Stroke (width, miter, cap, join, defaults): a draw style value; drawing is inert.
package a2;

public class i_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    /** Defaults bit 2 gives miter 4, bit 4 cap Butt (0), bit 8 join Miter (0). */
    public i_2(float width, float miter, int cap, int join, int defaults) {
        this.a = width;
        this.b = (defaults & 2) != 0 ? 4.0F : miter;
        this.c = (defaults & 4) != 0 ? 0 : cap;
        this.d = (defaults & 8) != 0 ? 0 : join;
    }
}
