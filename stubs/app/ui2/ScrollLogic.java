package app.ui2;

/* ScrollingLogic under an invented name (inert): its fling behavior and axis, the direction fix
 * (reverseIfNeeded), the axis conversions (toOffset/toFloat, packed offsets) and dispatchScroll,
 * which consumes the whole delta. */
public class ScrollLogic {
    public androidx.compose.foundation.gestures.FlingBehavior flingBehavior =
            androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior();
    public Object axis = androidx.compose.foundation.gestures.Orientation.Vertical;
    public boolean reverseDirection;
    public Object scrollSource;

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    public long toOffset(float value) {
        float x = axis == androidx.compose.foundation.gestures.Orientation.Horizontal ? value : 0.0f;
        float y = axis == androidx.compose.foundation.gestures.Orientation.Horizontal ? 0.0f : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public float toFloat(long offset) {
        return axis == androidx.compose.foundation.gestures.Orientation.Horizontal
                ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) offset);
    }

    public long dispatchScroll(Object scrollScope, long offset, int source) {
        return offset;
    }
}
