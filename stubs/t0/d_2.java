package t0;

/* Obfuscated foundation text toolbar/menu node (x0() = its anchor): inert. */
public class d_2 {
    public Object x0() {
        return null;
    }
}
