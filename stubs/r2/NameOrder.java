package r2;

/* A comparator in the node package under an invented name: BY_NAME orders keys naturally (nulls first). */
public final class NameOrder {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final java.util.Comparator<Object> BY_NAME =
            (java.util.Comparator) java.util.Comparator.nullsFirst(java.util.Comparator.naturalOrder());

    private NameOrder() {
    }
}
