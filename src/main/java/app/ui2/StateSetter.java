package app.ui2;

/**
 * A text field's value-change handler: kind 12 stores the typed text in the field's state.
 */
public final class StateSetter implements j6.c_2 {
    public final int kind;
    public final androidx.compose.runtime.State state;

    public StateSetter(androidx.compose.runtime.State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        ((androidx.compose.runtime.MutableState) this.state).setValue(obj);
        return kotlin.Unit.INSTANCE;
    }
}
