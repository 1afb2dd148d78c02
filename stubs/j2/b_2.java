package j2;

/* Obfuscated KeyEvent wrapper (a = the platform event). */
public class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
