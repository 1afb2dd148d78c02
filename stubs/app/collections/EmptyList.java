// Another name of kotlin.collections.EmptyList (final): INSTANCE holds the real one.
package app.collections;

public final class EmptyList {
    private EmptyList() {
    }

    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
