package geometry;

/* Offset (boxed, packedValue) and its helpers under an invented name: add, areEqual, describe,
 * format (see androidx.compose.ui.geometry.Offsets). */
import androidx.compose.ui.geometry.Offsets;

public class Offset extends ui.geometry.Offset {
    public Offset(long packedValue) {
        super(packedValue);
    }

    public static long add(long a, long b) {
        return Offsets.plus(a, b);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String describe(long packed) {
        return Offsets.toString(packed);
    }

    public static String format(long packed) {
        return Offsets.toString(packed);
    }
}
