package x0;

/* Obfuscated TextFieldPreparedSelection (f = packed selection, g = text; b..e = boundary
 * offsets, null when none). */
public class h0_2 {
    public long f;
    public c3.g_2 g;

    public h0_2(h3.y_2 value, h3.r_2 offsetMapping, m0.o1_2 layoutResult, u0_2 state) {
        this.f = value.b_3;
        this.g = value.a;
    }

    public Integer b() {
        return null;
    }

    public Integer c() {
        return null;
    }

    public Integer d() {
        return null;
    }

    public Integer e() {
        return null;
    }
}
