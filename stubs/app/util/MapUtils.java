// Another name of kotlin.collections.MapsKt: toMap(pairs...) is mapOf(vararg pairs).
package app.util;

public final class MapUtils {
    private MapUtils() {
    }

    public static java.util.Map toMap(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
