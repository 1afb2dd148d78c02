package o3;

/* Obfuscated Constraints (a value class around a packed long, field a). The stand-in packs the four
 * bounds in 16 bits each (0xffff = infinity); layout is inert, so these only keep values. Statics:
 * j = minWidth, h = maxWidth, i = minHeight, g = maxHeight, d = hasBoundedWidth, a = copy. */
public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    private static int get(long packed, int slot) {
        int v = (int) ((packed >>> (slot * 16)) & 0xffff);
        return v == 0xffff ? INFINITY : v;
    }

    private static long put(int v) {
        return v == INFINITY || v > 0xfffe ? 0xffff : Math.max(v, 0);
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return put(minWidth) | put(maxWidth) << 16 | put(minHeight) << 32 | put(maxHeight) << 48;
    }

    public static int j(long packed) {
        return get(packed, 0);
    }

    public static int h(long packed) {
        return get(packed, 1);
    }

    public static int i(long packed) {
        return get(packed, 2);
    }

    public static int g(long packed) {
        return get(packed, 3);
    }

    public static boolean d(long packed) {
        return h(packed) != INFINITY;
    }

    /** copy$default: mask bits 1, 2, 4, 8 keep minWidth, maxWidth, minHeight, maxHeight. */
    public static long a(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(packed) : minWidth, (mask & 2) != 0 ? h(packed) : maxWidth,
                (mask & 4) != 0 ? i(packed) : minHeight, (mask & 8) != 0 ? g(packed) : maxHeight);
    }
}
