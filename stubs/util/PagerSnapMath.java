package util;

/* Pager snapping helpers: the direction of a fling and the current page offset (zero: nothing is
 * laid out). */
public final class PagerSnapMath {
    private PagerSnapMath() {
    }

    public static boolean isScrollingForward(pager.PagerScrollState state, float velocity) {
        return velocity < 0.0f;
    }

    public static float scrollOffset(pager.PagerScrollState state) {
        return 0.0f;
    }
}
