package o3;

/* Obfuscated ConstraintsKt: a = Constraints(minW, maxW, minH, maxH), i = offset, k = the size check. */
public final class b_2 {
    private b_2() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints offset by horizontal and vertical (bounds stay non-negative). */
    public static long i(int horizontal, int vertical, long packed) {
        return a_2.pack(Math.max(0, a_2.j(packed) + horizontal), off(a_2.h(packed), horizontal),
                Math.max(0, a_2.i(packed) + vertical), off(a_2.g(packed), vertical));
    }

    private static int off(int max, int by) {
        return max == a_2.INFINITY ? max : Math.max(0, max + by);
    }

    /** Rejects a negative size. */
    public static void k(int size) {
        if (size < 0) {
            throw new IllegalArgumentException("size must be >= 0: " + size);
        }
    }
}
