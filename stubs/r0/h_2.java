package r0;

/* Obfuscated foundation text toolbar (h = its action mode, or null). */
public class h_2 {
    public android.view.ActionMode h;
}
