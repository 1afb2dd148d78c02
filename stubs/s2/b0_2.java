package s2;

/* Obfuscated AndroidComposeViewAccessibilityDelegateCompat (g = the view, g() = check for semantics
 * changes, M = a check is scheduled): inert in the stand-in. */
public class b0_2 {
    public v_2 g;
    public boolean M;

    public void g() {
    }
}
