// Stand-in for an R8 string-building helper (Kotlin string templates): prefix + value + suffix, as a
// StringBuilder the caller appends to.
package s7;

public final class b_2 {
    private b_2() {
    }

    public static StringBuilder c(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
