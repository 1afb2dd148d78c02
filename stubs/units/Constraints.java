package units;

/* Constraints under an invented name; see o3.a_2. */
public final class Constraints {
    private Constraints() {
    }

    public static int maxWidth(long packed) {
        return o3.a_2.h(packed);
    }

    public static int maxHeight(long packed) {
        return o3.a_2.g(packed);
    }
}
