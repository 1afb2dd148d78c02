package d1;

/* Obfuscated ProduceStateScopeImpl: the receiver of produceState's block, both the produced state
 * (value hands on to the given state) and a coroutine scope. */
public class u1_2 implements androidx.compose.runtime.MutableState<Object>, kotlinx.coroutines.CoroutineScope, app.coroutine.LayoutScope {
    private final c1_2 state;
    private final kotlin.coroutines.CoroutineContext context;

    public u1_2(c1_2 state, kotlin.coroutines.CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
