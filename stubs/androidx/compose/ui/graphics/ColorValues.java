package androidx.compose.ui.graphics;

/* Stand-in for Compose's Color value class and ColorKt: a colour is a long, packed the way Compose
 * packs an sRGB colour (ARGB in the upper 32 bits); Unspecified is 16. Every colour name of the code
 * hands on to these. */
public final class ColorValues {
    public static final long Unspecified = 16L;
    public static final long Black = of(0xFF000000L);
    public static final long White = of(0xFFFFFFFFL);
    public static final long Transparent = of(0L);

    private ColorValues() {
    }

    /** Color(argb) for an ARGB value given as a long (0xAARRGGBB). */
    public static long of(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb) for an ARGB int. */
    public static long of(int argb) {
        return of(argb & 0xFFFFFFFFL);
    }

    public static int toArgb(long color) {
        return color == Unspecified ? 0 : (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    /** color.copy(alpha = alpha). */
    public static long copy(float alpha, long color) {
        if (color == Unspecified) {
            return color;
        }
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return of((toArgb(color) & 0x00FFFFFFL) | ((long) a << 24));
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static String toString(long color) {
        return color == Unspecified ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(color));
    }
}
