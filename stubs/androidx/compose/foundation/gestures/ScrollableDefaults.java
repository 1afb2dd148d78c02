package androidx.compose.foundation.gestures;

/* Stand-in for Compose's ScrollableDefaults: flingBehavior() is one inert fling behavior. */
public final class ScrollableDefaults {
    private static final FlingBehavior FLING = new FlingBehavior() {
    };

    private ScrollableDefaults() {
    }

    public static FlingBehavior flingBehavior() {
        return FLING;
    }
}
