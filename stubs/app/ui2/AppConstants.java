package app.ui2;

/* Scroll, fling and animate steps of the scrollable internals (the suspend functions their step
 * continuations re-enter); inert: each step finishes at once. */
public final class AppConstants {
    private AppConstants() {
    }

    public static Object scrollStep(Object state, long delta, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object flingStep(Object state, long velocity, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object animateStep(Object state, long velocity, Object spec, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
