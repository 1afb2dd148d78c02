package r2;

/* Obfuscated DelegatableNode helpers (inert): u = requireLayoutNode, h = nearest ancestor of a kind. */
public final class k_2 {
    private k_2() {
    }

    public static f0_2 u(Object node) {
        return new f0_2();
    }

    public static Object h(Object node, Object type) {
        return null;
    }
}
