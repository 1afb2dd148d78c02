package a0;

/* Obfuscated merged restart lambda (kind 2 restarts AppComposablesKt.BlockedRow(blocked, onClick)).
 * The stand-in recomposes the whole content on every pass and never calls a restart lambda, so
 * invoking it does nothing. */
public final class g_2 implements j6.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public g_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return kotlin.Unit.INSTANCE;
    }
}
