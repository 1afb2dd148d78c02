package app.feed;

/* Tree edits applied through the current node: inserting, moving and removing children. */
public interface Applier {
    void clear();

    Object current();

    /**
     * This does nothing unless overridden.
     */
    default void finish() {
    }

    void insertAt(int index, Object instance);

    void move(int from, int to, int count);

    void remove(int index, int count);

    void reset();

    /**
     * By default this passes current() and the participation to the given applier's e.
     */
    default void replayOn(j6.e_2 applier, Object participation) {
        applier.e(current(), participation);
    }

    void setAt(int index, Object instance);

    /** Moves back to the parent of the current node. */
    void up();

    void enter(Object childForInsertion);
}
