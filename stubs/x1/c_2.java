package x1;

/* Obfuscated Rect (a = left, b_3 = top, c = right, d = bottom); the most derived Rect name, the one
 * the stand-in makes. */
public class c_2 extends geometry.Rect2 {
    public final float a;
    public final float b_3;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b_3 = top;
        this.c = right;
        this.d = bottom;
    }
}
