package androidx.compose.ui.geometry;

/* Stand-in for the packed geometry values of Compose (Offset, Size): two floats in one long, x (or
 * width) in the upper 32 bits; Unspecified is the packed pair of NaNs. The code's Offset/Size names
 * hand on to these. */
public final class Offsets {
    public static final long Unspecified = 0x7FC000007FC00000L;
    public static final long Zero = 0L;
    public static final long Infinite = pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    private Offsets() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean isSpecified(long packed) {
        return packed != Unspecified;
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** The smaller side of a packed size. */
    public static float minDimension(long size) {
        return Math.min(Math.abs(x(size)), Math.abs(y(size)));
    }

    /** Whether a packed size has no area. */
    public static boolean isEmpty(long size) {
        return x(size) <= 0f || y(size) <= 0f;
    }

    public static String toString(long packed) {
        return isSpecified(packed) ? "Offset(" + x(packed) + ", " + y(packed) + ")" : "Offset.Unspecified";
    }
}
