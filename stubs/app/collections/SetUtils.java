// Another name of kotlin.collections.CollectionsKt (and MapsKt/ArraysKt/ComparisonsKt where named): each static member hands on to the real function.
// setOf(array) is listOf(vararg): its callers keep a List.
package app.collections;

public final class SetUtils {
    private SetUtils() {
    }

    public static java.util.List setOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
