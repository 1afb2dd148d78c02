// Stand-in for androidx.core.view.ViewCompat's UnhandledKeyEventManager (private there).
package d4;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * The per-view state its dispatch reads (a: captured views, b: key code to view, c: the last event)
 * and d, the list of views with unhandled-key listeners.
 */
public final class p_2 {
    public static final ArrayList<WeakReference<android.view.View>> d = new ArrayList<>();
    public WeakHashMap<android.view.View, Boolean> a;
    public android.util.SparseArray<WeakReference<android.view.View>> b;
    public WeakReference<android.view.KeyEvent> c;
}
