// Another name of kotlin.collections.CollectionsKt.emptyList(): empty holds kotlin.collections.EmptyList.INSTANCE.
package collections;

public final class LoadStatus {
    private LoadStatus() {
    }

    public static final java.util.List empty = kotlin.collections.EmptyList.INSTANCE;
}
