// Merged static class of the obfuscated build: CollectionsKt (l lastIndex, n/o listOf, v throwIndexOverflow) and okio.Okio.buffer
// (i, returning the y7.b0_2 holder that stands for okio's final buffered source); each hands on to the real function.
package w5;

public final class o_2 {
    private o_2() {
    }

    public static y7.b0_2 i(okio.Source source) {
        return new y7.b0_2(source);
    }

    public static int l(java.util.List items) {
        return kotlin.collections.CollectionsKt.getLastIndex(items);
    }

    public static java.util.List n(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List o(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void v() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
