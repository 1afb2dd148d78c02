package y1;

/* Obfuscated Color (the boxed value class, field a = the packed colour) and its companion: b = copy
 * (alpha), c = equals, d = alpha; b_3 = Black, c = White, f = Transparent, g = Unspecified. See
 * androidx.compose.ui.graphics.ColorValues. */
import androidx.compose.ui.graphics.ColorValues;

public class s_2 {
    public static final long b_3 = ColorValues.Black;
    public static final long c = ColorValues.White;
    public static final long f = ColorValues.Transparent;
    public static final long g = ColorValues.Unspecified;
    /** A companion constant read only to be ignored. */
    public static final int h = 0;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return ColorValues.copy(alpha, color);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static float d(long color) {
        return ColorValues.alpha(color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return ColorValues.toString(a);
    }
}
