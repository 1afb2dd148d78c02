package h3;

/* Obfuscated TextInputServiceAndroid (a = view, b = input method manager, m = queued commands,
 * n = pending frame callback): inert. */
public class b0_2 {
    public android.view.View a;
    public a2.b_2 b;
    public f1.e_2 m;
    public Object n;
}
