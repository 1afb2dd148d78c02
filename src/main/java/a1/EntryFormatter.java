package a1;

/** The search-form entry formatter (kind 12 of a_2) under the name the search task uses. */
public final class EntryFormatter extends a_2 {
    public EntryFormatter(int kind) {
        super(kind);
    }
}
