package v0;

/* Obfuscated foundation text holder of a pending continuation (i() gives it): inert, nothing is ever pending. */
public class b_2 {
    public y6.n_2 i() {
        return null;
    }
}
