// Another name of kotlin.collections.MapsKt: d holds the empty map that emptyMap() returns (EmptyMap is private).
package w5;

public final class w_2 {
    private w_2() {
    }

    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();
}
