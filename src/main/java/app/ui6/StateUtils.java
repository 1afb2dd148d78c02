package app.ui6;

/** Small state helpers of the sign-in flow. */
public final class StateUtils {
    private StateUtils() {
    }

    /** Writes value into a boolean state. */
    public static final void setFlag(d1.c1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
