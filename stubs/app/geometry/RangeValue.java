package app.geometry;

/* Offset (boxed, packed = the packed value; plus = sum) under an invented name (see
 * androidx.compose.ui.geometry.Offsets). */
public class RangeValue {
    public final long packed;

    public RangeValue(long packed) {
        this.packed = packed;
    }

    public static long plus(long a, long b) {
        return androidx.compose.ui.geometry.Offsets.plus(a, b);
    }
}
