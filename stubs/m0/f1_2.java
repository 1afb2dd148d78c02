package m0;

/* Obfuscated TextFieldKeyInput (a = state, c = value, d = editable, f = selection state, g = offset
 * mapping, h = tap state, i = dead keys, j = key mapping, k = onValueChange; a(commands) applies
 * edit commands): the stand-in delivers no key events. */
public class f1_2 {
    public u0_2 a;
    public h3.y_2 c;
    public boolean d;
    public x0.u0_2 f;
    public h3.r_2 g;
    public t1_2 h;
    public final h0_2 i = new h0_2();
    public KeyMapping j;
    public j6.c_2 k;

    /** Applies edit commands. */
    public void a(java.util.List<?> commands) {
    }

    /** The key mapping (a = the command for a key event, or null). */
    public interface KeyMapping {
        n0_2 a(android.view.KeyEvent event);
    }
}
