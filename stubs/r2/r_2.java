package r2;

/* Obfuscated NodeCoordinator (inert: every node sits at 0,0): U = its tail node, T = localToRoot. */
public class r_2 {
    public r1.p_2 U = new r1.p_2();

    public long T(long relativeToLocal) {
        return relativeToLocal;
    }
}
