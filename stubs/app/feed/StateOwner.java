package app.feed;

/* Compose's Recomposer under an invented name (its snapshot apply observer reads these fields): the
 * stand-in recomposes the whole content on every write, so none is made; an awaiter is never parked. */
public abstract class StateOwner {
    public final Object lock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(LifecycleState.Idle);
    public final collections.ObjectSet changedObjects = new collections.ObjectSet();

    /** The continuation waiting for work, taken once; none is ever parked here. */
    public Object takeAwaiter() {
        return null;
    }
}
