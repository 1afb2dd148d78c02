package app.ui2;

/* A drag/scroll owner under an invented name (inert): computeDelta consumes the whole delta, and
 * scroll (the suspend scroll step) finishes at once. */
public class ScrollOwner {
    public float computeDelta(ScrollTarget target, float delta) {
        return delta;
    }

    public static Object scroll(ScrollOwner owner, Object priority, Object block, float a, float b,
            Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
