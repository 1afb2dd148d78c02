package app.host;

/* A visibility-tracking modifier node under an invented name (inert: nodes are not attached in the
 * stand-in): attached, its pin (handle), its sink, session, scroll owner and listener, its coroutine scope;
 * attach(scroll, listener) registers a listener change, refresh() redoes its work (nothing). */
public class ScrollHost extends modifier.ChainNode {
    public boolean attached;
    public app.handles.Disposable handle;
    public app.functional.Collector sink;
    public app.session.Session session;
    public app.scroll.ScrollState scroll;
    public app.scroll.ScrollListener listener;
    private kotlinx.coroutines.CoroutineScope coroutineScope;

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return coroutineScope;
    }

    public void attach(app.scroll.ScrollState scroll, Object listener) {
    }

    public void refresh() {
    }
}
