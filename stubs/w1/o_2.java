package w1;

/* Obfuscated FocusOwnerImpl (inert): c = the root focus node, f() = the active focus target (none),
 * c() = clears focus (nothing to clear). */
public class o_2 {
    public final a0_2 c = new a0_2();

    public a0_2 f() {
        return null;
    }

    public void c() {
    }
}
