// Another name of kotlin.collections.MapsKt: ofPair/ofPairs are mapOf(pair) and mapOf(vararg pairs).
package collections;

public final class KeyValueMaps {
    private KeyValueMaps() {
    }

    public static java.util.Map ofPair(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    public static java.util.Map ofPairs(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
