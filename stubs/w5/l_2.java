// Another name of kotlin.collections.ArraysKt: t fill(array, null, from, to), B toList.
package w5;

public final class l_2 {
    private l_2() {
    }

    public static void t(Object[] array, int fromIndex, int toIndex) {
        kotlin.collections.ArraysKt.fill(array, null, fromIndex, toIndex);
    }

    public static java.util.List B(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
