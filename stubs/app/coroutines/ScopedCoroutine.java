// Alias of kotlinx.coroutines.internal.ScopeCoroutine (internal to kotlinx, public in its bytecode); makeCompletingOnce hands
// on to its internal member of that name.
package app.coroutines;

public class ScopedCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine {
    public ScopedCoroutine(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation uCont) {
        super(context, uCont);
    }

    public final Object makeCompletingOnce(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
