// Another name of kotlin.comparisons.ComparisonsKt: compareValues hands on to it.
package collections;

public final class CompareUtils {
    private CompareUtils() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
