package m0;

/* A swipeable state under an invented name (orientationState, offsetState). */
public class SwipeState {
    public final app.feed.MutableState2 orientationState;
    public final FloatState offsetState = new FloatState();

    public SwipeState(app.feed.MutableState2 orientationState) {
        this.orientationState = orientationState;
    }

    /** A float state. */
    public static final class FloatState {
        public volatile float value;

        public float getFloatValue() {
            return value;
        }
    }
}
