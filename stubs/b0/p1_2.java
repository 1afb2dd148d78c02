package b0;

/* An obfuscated class merged by the shrinker (inert): made as the pager's snap layout-info
 * provider (pager state, position calculation, snap provider) and read as a saveable-state
 * registry whose y(bundle) saves into the bundle (nothing to save). */
public class p1_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public p1_2(Object state, Object calculate, Object provider) {
        this.a = state;
        this.b = calculate;
        this.c = provider;
    }

    public void y(android.os.Bundle bundle) {
    }
}
