package app.selection;

/* A set of indexed entries under an invented name (contains, get; an entry can be released). */
public interface SelectionSet {
    boolean contains(int index);

    Entry get(int index);

    /** An entry of the set. */
    interface Entry {
        void release();
    }
}
