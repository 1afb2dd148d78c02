package scroll;

/* A scroll binding under an invented name: its target holder, and compute(binding, raw), which
 * answers the value to move to (the raw value itself: there are no anchors to snap to). */
public class ScrollBinding {
    public final ScrollHolder target = new ScrollHolder();

    public static Object compute(ScrollBinding binding, Object raw) {
        return raw;
    }
}
