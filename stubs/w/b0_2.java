/*
 * Unlike Compose's ContentTransform, this keeps no z-index or size transform.
 */
package w;

/* Obfuscated ContentTransform(targetContentEnter, initialContentExit) (inert). */
public class b0_2 {
    public final p0_2 enter;
    public final q0_2 exit;

    public b0_2(p0_2 enter, q0_2 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
