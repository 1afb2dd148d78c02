package androidx.compose.runtime;

/* Stand-in: a coroutine scope over a context that answers to the code's CoroutineScope names (the top
 * of area K's chain, app.coroutine.LayoutScope), so a scope handed out by the runtime
 * (rememberCoroutineScope, an effect's receiver) survives the code's casts. */
public final class CompositionScope implements app.coroutine.LayoutScope {
    private final kotlin.coroutines.CoroutineContext context;

    public CompositionScope(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
