package x0;

/* Obfuscated TextFieldSelectionManager (g = on focus lost, h = enter selection mode, q = show
 * handle state, t = toolbar shown): inert. */
public class p0_2 {
    public void g(Object position) {
    }

    public void h(boolean show) {
    }

    public void q(m0.j0_2 state) {
    }

    public void t(boolean shown) {
    }
}
