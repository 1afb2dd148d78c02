package o3;

/* Obfuscated TextUnitType: a = equals. */
public final class p_2 {
    private p_2() {
    }

    public static boolean a(long a, long b) {
        return a == b;
    }
}
