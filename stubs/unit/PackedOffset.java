package unit;

/* Offset helpers under an invented name: x, y and copy of a packed offset (see
 * androidx.compose.ui.geometry.Offsets). */
import androidx.compose.ui.geometry.Offsets;

public final class PackedOffset {
    private PackedOffset() {
    }

    public static float x(long packed) {
        return Offsets.x(packed);
    }

    public static float y(long packed) {
        return Offsets.y(packed);
    }

    /** copy(x, y) with the defaults bits keeping the old coordinate. */
    public static long copy(long packed, float x, float y, int defaults) {
        return Offsets.pack((defaults & 1) != 0 ? Offsets.x(packed) : x, (defaults & 2) != 0 ? Offsets.y(packed) : y);
    }
}
