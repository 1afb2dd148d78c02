// Another name of kotlin.collections.CollectionsKt.emptyList(): EMPTY holds kotlin.collections.EmptyList.INSTANCE.
package w5;

public final class LoadStatus {
    private LoadStatus() {
    }

    public static final java.util.List EMPTY = kotlin.collections.EmptyList.INSTANCE;
}
