// Another name of kotlin.collections.CollectionsKt (and MapsKt/ArraysKt/ComparisonsKt where named): each static member hands on to the real function.
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object first(Iterable items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}
