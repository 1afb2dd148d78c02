package c3;

/* Obfuscated text layout input check (d = its layout is ready): inert. */
public class l0_2 {
    public boolean d() {
        return false;
    }
}
