package v0;

/* Obfuscated foundation text field state (u = value, v = callbacks, w = editable, y = offset
 * mapping, z = selection manager): inert. */
public class f_2 {
    public h3.y_2 u;
    public Callbacks v;
    public boolean w;
    public h3.r_2 y;
    public x0.p0_2 z;

    /** The callbacks holder (v = onValueChange). */
    public static class Callbacks {
        public m0.x_2 v;
    }
}
