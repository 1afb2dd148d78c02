package constraints;

/* ConstraintsKt.offset under an invented name; see o3.b_2. */
public final class ConstraintsHelper {
    private ConstraintsHelper() {
    }

    public static long offset(int horizontal, int vertical, long packed) {
        return o3.b_2.i(horizontal, vertical, packed);
    }
}
