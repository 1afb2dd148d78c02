// Another name of kotlin.collections.MapsKt: emptyMap holds what emptyMap() returns.
package collections;

public final class MapConstants {
    private MapConstants() {
    }

    public static final java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
}
