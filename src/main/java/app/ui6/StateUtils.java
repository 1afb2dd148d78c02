package app.ui6;

/** Small state helpers of the sign-in flow. */
public final class StateUtils {
    private StateUtils() {
    }

    /** Writes value into a boolean state. */
    public static final void setFlag(app.feed.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
