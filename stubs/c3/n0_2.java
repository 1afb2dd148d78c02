package c3;

/* Obfuscated TextRange statics (b = equals of two packed ranges). */
public final class n0_2 {
    private n0_2() {
    }

    public static boolean b(long range, long other) {
        return range == other;
    }
}
