package state;

/**
 * A lambda group that reads a load's progress for a progress bar. Kind 1 (the web login page's bar): the state
 * holds the page's load progress in percent (0 to 100); the bar gets it as a fraction.
 */
public final class ProgressReader implements app.functions.Function0 {
    public final androidx.compose.runtime.MutableState<?> state;
    public final int kind;

    public ProgressReader(androidx.compose.runtime.MutableState<?> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Number) state.getValue()).intValue() / 100.0f;
    }
}
