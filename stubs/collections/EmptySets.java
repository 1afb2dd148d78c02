// The empty set of the collections.ObjectSet stand-in (what emptyObjectSet() is for androidx.collection): EMPTY holds one.
package collections;

public final class EmptySets {
    private EmptySets() {
    }

    public static final collections.ObjectSet EMPTY = new collections.ObjectSet();
}
