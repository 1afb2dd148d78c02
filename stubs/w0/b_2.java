package w0;

/* Obfuscated text style cache (a = font resolver/direction, b = resolved style, c = size, d = text
 * direction; h = the shared instance). */
public class b_2 {
    public static b_2 h;

    public final o3.m_2 a;
    public final c3.o0_2 b;
    public final o3.d_2 c;
    public final g3.d_2 d;

    public b_2(o3.m_2 a, c3.o0_2 b, o3.d_2 c, g3.d_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
