package scroll;

/* Scroll/animation helpers under an invented name: toFrames reads the duration scale of a context
 * (1: animations run at normal speed), bind ties a session to a holder (inert). */
public final class ScrollMath {
    private ScrollMath() {
    }

    public static float toFrames(Object context) {
        return 1.0f;
    }

    public static void bind(ScrollSession session, ScrollHolder target) {
    }
}
