// Another name of kotlin.collections.CollectionsKt (and MapsKt/ArraysKt/ComparisonsKt where named): each static member hands on to the real function.
// E distinct, H first, J firstOrNull, N joinToString$default, P last, R minus, S plus(all), T plus(element), U sortedWith, V take, Z toMutableList.
package w5;

public final class n_2 {
    private n_2() {
    }

    public static java.util.List E(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    public static Object H(Iterable items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static Object J(Iterable items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    /** joinToString with the decompiled default mask: bit 0 separator, 1 prefix, 2 postfix, 5 transform (limit and truncated keep their defaults). */
    public static String N(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaultMask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (defaultMask & 1) != 0 ? ", " : separator, (defaultMask & 2) != 0 ? "" : prefix,
                (defaultMask & 4) != 0 ? "" : postfix, -1, "...", (defaultMask & 32) != 0 ? null : transform);
    }

    public static Object P(Iterable items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }

    public static java.util.ArrayList R(Iterable items, Object element) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.minus(items, element);
    }

    public static java.util.ArrayList S(java.util.Collection items, Iterable elements) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(items, elements);
    }

    public static java.util.ArrayList T(java.util.Collection items, Object element) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(items, element);
    }

    public static java.util.List U(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static java.util.List V(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    public static java.util.ArrayList Z(java.util.Collection items) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.toMutableList(items);
    }
}
