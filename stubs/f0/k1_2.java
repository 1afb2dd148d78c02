package f0;

/* Obfuscated WindowInsets (a = bottom, c = top, d = left, b = right, in px for a density and layout
 * direction). The stand-in has no window insets: every side is 0. */
public interface k1_2 {
    default int a(o3.c_2 density) {
        return 0;
    }

    default int c(o3.c_2 density) {
        return 0;
    }

    default int d(o3.c_2 density, Object layoutDirection) {
        return 0;
    }

    default int b(o3.c_2 density, Object layoutDirection) {
        return 0;
    }
}
