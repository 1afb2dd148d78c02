package j2;

/* Obfuscated KeyEvent statics (a = touch a key code, c = the event type: 1 up, 2 down, 0 unknown). */
public final class c_2 {
    private c_2() {
    }

    public static void a(int keyCode) {
    }

    public static int c(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
