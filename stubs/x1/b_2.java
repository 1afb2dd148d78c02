package x1;

/* Obfuscated Offset (boxed, a = the packed value; d = minus); the most derived boxed Offset name,
 * the one the stand-in makes. */
public class b_2 extends geometry.PackedOffset {
    public final long a;

    public b_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }

    public static long d(long a, long b) {
        return androidx.compose.ui.geometry.Offsets.minus(a, b);
    }
}
