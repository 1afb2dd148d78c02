// Another name of kotlin.collections.CollectionsKt (and MapsKt/ArraysKt/ComparisonsKt where named): each static member hands on to the real function.
package app.util;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
