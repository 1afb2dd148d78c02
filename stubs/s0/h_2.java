package s0;

/* Obfuscated foundation text context menu data statics (b(node) = the node's menu data): inert. */
public final class h_2 {
    private h_2() {
    }

    public static Object b(r1.p_2 node) {
        return null;
    }
}
