package x1;

/* Obfuscated Size (boxed, a = the packed value; c = minDimension, e = isEmpty). See
 * androidx.compose.ui.geometry.Offsets. */
public class e_2 {
    public final long a;

    public e_2(long packedValue) {
        this.a = packedValue;
    }

    public static float c(long size) {
        return androidx.compose.ui.geometry.Offsets.minDimension(size);
    }

    public static boolean e(long size) {
        return androidx.compose.ui.geometry.Offsets.isEmpty(size);
    }
}
