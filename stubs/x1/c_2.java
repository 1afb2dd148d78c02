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

    /** Rect.intersect: the overlap of this and other (empty or inverted when they do not overlap). */
    public c_2 e(c_2 other) {
        return new c_2(Math.max(a, other.a), Math.max(b_3, other.b_3), Math.min(c, other.c), Math.min(d, other.d));
    }

    /** Rect is a value: equal when the four edges are. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 r = (c_2) other;
        return a == r.a && b_3 == r.b_3 && c == r.c && d == r.d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b_3, c, d});
    }
}
