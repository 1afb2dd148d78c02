package x0;

/**
 * The snapshotFlow source of an animated state (kind 1): the current value of the captured state.
 */
public final class b0_2 implements app.functions.Function0 {
    public final Object state;
    public final int kind;

    public b0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((androidx.compose.runtime.State) this.state).getValue();
    }
}
