package o3;

/* Obfuscated Dp helpers: a = compareTo. */
public final class f_2 {
    private f_2() {
    }

    public static int a(float a, float b) {
        return Float.compare(a, b);
    }
}
