// Another name of kotlin.comparisons.ComparisonsKt: compareValues hands on to it.
package w5;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
