// A merged static class of the obfuscated build; its Kotlin member: f is kotlin.comparisons.ComparisonsKt.compareValues.
package w5;

public final class b_2 {
    private b_2() {
    }

    public static int f(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
