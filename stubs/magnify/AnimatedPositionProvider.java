package magnify;

/* The magnifier's animated position under an invented name (the current value of a position
 * track). */
public final class AnimatedPositionProvider implements app.functions.Function0 {
    private final Object track;

    public AnimatedPositionProvider(Object track, int unused) {
        this.track = track;
    }

    @Override
    public Object invoke() {
        return track instanceof androidx.compose.runtime.State
                ? ((androidx.compose.runtime.State<?>) track).getValue()
                : track;
    }
}
