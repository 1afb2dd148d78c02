// Stand-in for the glass/backdrop library's layer backdrop (not served): the graphics layer and the
// draw callback it records, inert.
package r5;

public final class c_2 implements q5.a_2 {
    public final Object layer;
    public final Object onDraw;

    public c_2(Object layer, Object onDraw) {
        this.layer = layer;
        this.onDraw = onDraw;
    }
}
