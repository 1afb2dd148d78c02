package z;

/* Obfuscated AbstractClickableNode (the clickable's modifier node): E = its current interactions, t =
 * its interaction source, G = the pending press, E0 = its coroutine scope, a1 = reset state, b1 =
 * invalidate. The stand-in never makes one (clickable keeps onClick in a ClickableElement). */
public class g_2 {
    public final u.y_2 E = new u.y_2();
    public Object t;
    public d0.m_2 G;
    private kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope E0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    public void a1() {
    }

    public void b1() {
    }
}
