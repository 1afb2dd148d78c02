package z0;

/* Obfuscated material3 Typography (a displayLarge .. o labelSmall): the base of the typography class
 * chain z0.n0_2 <- androidx.compose.material3.Typography <- material.TypeScale <- z0.AppTheme
 * <- material.AppTheme <- typography.AppTheme <- ui.material.AppTheme <- ui.theme.AppTheme, each
 * naming the same fifteen styles its own way; the most derived one is created, so a typography
 * answers to every name. Plain values. */
public class n0_2 {
    public final c3.o0_2 a;
    public final c3.o0_2 b;
    public final c3.o0_2 c;
    public final c3.o0_2 d;
    public final c3.o0_2 e;
    public final c3.o0_2 f;
    public final c3.o0_2 g;
    public final c3.o0_2 h;
    public final c3.o0_2 i;
    public final c3.o0_2 j;
    public final c3.o0_2 k;
    public final c3.o0_2 l;
    public final c3.o0_2 m;
    public final c3.o0_2 n;
    public final c3.o0_2 o;

    public n0_2(c3.o0_2 displayLarge, c3.o0_2 displayMedium, c3.o0_2 displaySmall, c3.o0_2 headlineLarge,
            c3.o0_2 headlineMedium, c3.o0_2 headlineSmall, c3.o0_2 titleLarge, c3.o0_2 titleMedium, c3.o0_2 titleSmall,
            c3.o0_2 bodyLarge, c3.o0_2 bodyMedium, c3.o0_2 bodySmall, c3.o0_2 labelLarge, c3.o0_2 labelMedium,
            c3.o0_2 labelSmall) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }

    /** One of the fifteen styles by slot (0 displayLarge .. 14 labelSmall). */
    public final c3.o0_2 style(int slot) {
        switch (slot) {
            case 0:
                return a;
            case 1:
                return b;
            case 2:
                return c;
            case 3:
                return d;
            case 4:
                return e;
            case 5:
                return f;
            case 6:
                return g;
            case 7:
                return h;
            case 8:
                return i;
            case 9:
                return j;
            case 10:
                return k;
            case 11:
                return l;
            case 12:
                return m;
            case 13:
                return n;
            case 14:
                return o;
            default:
                throw new IllegalArgumentException("slot " + slot);
        }
    }

    /** The default styles: sizes from 57 sp down to 11 sp. */
    public static c3.o0_2 defaultStyle(int slot) {
        int[] sizes = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
        int[] heights = {64, 52, 44, 40, 36, 32, 28, 24, 20, 24, 20, 16, 20, 16, 16};
        g3.k_2 weight = slot == 7 || slot == 8 || slot >= 12 ? g3.k_2.g : g3.k_2.f;
        return new c3.o0_2(0L, sp(sizes[slot]), weight, 0L, 0, sp(heights[slot]), null, 0);
    }

    /** A TextUnit of n sp (packed as Compose packs it: type Sp in the high word, the float below). */
    public static long sp(int n) {
        return 0x100000000L | (Float.floatToRawIntBits(n) & 0xffffffffL);
    }
}
