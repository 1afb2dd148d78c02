package m0;

/* Obfuscated TextFieldSize cache (a = layout direction, b = density, c = font resolver, d = style,
 * e = typeface, f = minimum size). */
public class n1_2 {
    public o3.m_2 a;
    public o3.c_2 b;
    public g3.d_2 c;
    public c3.o0_2 d;
    public Object e;
    public long f;
}
