package app.ui2;

public interface OverscrollBehavior {
    public static final Defaults defaults = Defaults.INSTANCE;

    // Part of the delta that carries past the bound; zero while the target stays within it.
    default float computeOverscroll(float delta, float position, float bound) {
        float target = position + delta;
        if ((delta >= 0.0f && target <= bound) || (delta < 0.0f && target > bound)) {
            return 0.0f;
        }
        float excess = target - bound;
        // Never more than delta itself: position 8, delta 5, bound 10 gives target 13 and returns
        // 3.
        return Math.abs(delta) < Math.abs(excess) ? delta : excess;
    }
}
