package x0;

/**
 * The visibility callback a selection handle icon reads (kind 0 with a minimum touch size, kind 1
 * without): the current value of the handle's visibility state. The stand-in's handle visibility
 * (j_2) is an inert value that holds no state, and no selection handle is shown, so it reads false.
 */
public final class e_2 implements app.functions.Function0 {
    public final Object visibility;
    public final int kind;

    public e_2(Object visibility, int kind) {
        this.visibility = visibility;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object visibility = this.visibility;
        if (visibility instanceof androidx.compose.runtime.State) {
            return ((androidx.compose.runtime.State) visibility).getValue();
        }
        return Boolean.FALSE;
    }
}
