package l0;

/* Obfuscated DpCornerSize (a corner size in dp; shapes are inert). */
public class b_2 {
    public final float a;

    public b_2(float size) {
        this.a = size;
    }
}
