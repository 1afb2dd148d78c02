package units;

/* Constraints(...) under an invented name: create(maxWidth, maxHeight, defaults) packs constraints
 * with zero minimums (see o3.a_2). */
public final class ConstraintHelpers {
    private ConstraintHelpers() {
    }

    public static long create(int maxWidth, int maxHeight, int defaults) {
        return o3.a_2.pack(0, maxWidth, 0, maxHeight);
    }
}
