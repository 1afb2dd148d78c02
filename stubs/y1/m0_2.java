package y1;

/* Obfuscated Shadow(color a, offset b_3 (packed), blurRadius c). */
public class m0_2 {
    public final long a;
    public final long b_3;
    public final float c;

    public m0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b_3 = offset;
        this.c = blurRadius;
    }
}
