package w1;

/* Obfuscated FocusInvalidationManager (inert): its focus owner, the pending focus-target (c) and
 * focus-event (d) nodes, and whether an invalidation is scheduled (e). */
public class i_2 {
    public final o_2 a;
    public final u.g0_2 c = new u.g0_2();
    public final u.g0_2 d = new u.g0_2();
    public boolean e;

    public i_2(o_2 owner) {
        this.a = owner;
    }
}
