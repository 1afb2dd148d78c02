package s0;

/* Obfuscated foundation text context menu open callback (node, offset): inert. */
public final class f_2 implements app.functions.Function0 {
    public final g_2 node;
    public final long offset;

    public f_2(g_2 node, long offset) {
        this.node = node;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
