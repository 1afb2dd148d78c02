package app.feed;

/* Obfuscated StructuralEqualityPolicy (a SnapshotMutationPolicy): equal values are no change. */
public class x2_2 {
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
