// Another name of kotlin.jvm.internal.Intrinsics.compare(long, long).
package collections;

public final class LongCompare {
    private LongCompare() {
    }

    public static int compare(long first, long second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
