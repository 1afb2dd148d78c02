package t0;

/* Obfuscated foundation text context menu traverse key holder (a = the key). */
public final class f_2 {
    public static final Object a = "androidx.compose.foundation.text.contextmenu.TextContextMenuTarget";

    private f_2() {
    }
}
