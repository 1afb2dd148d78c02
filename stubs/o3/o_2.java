package o3;

/* Obfuscated TextUnit helpers (a packed long: type in the high bits, float value in the low 32):
 * c = Unspecified, a = equals, b = type, c(v) = value. */
public final class o_2 {
    public static final long c = 0L;

    private o_2() {
    }

    public static boolean a(long a, long b) {
        return a == b;
    }

    public static long b(long packed) {
        return packed & 0xff00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
