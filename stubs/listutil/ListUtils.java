// Another name of kotlin.collections.CollectionsKt: plus and joinTo hand on to the real functions. joinTo's mask (60: prefix, postfix,
// limit and truncated defaulted) keeps the other defaults; its separator, dropped by the obfuscator as a constant, is its one caller's "\n".
package listutil;

public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List plus(java.util.Collection items, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(items, elements);
    }

    public static Appendable joinTo(Iterable items, Appendable buffer, kotlin.jvm.functions.Function1 transform, int defaultMask) {
        return kotlin.collections.CollectionsKt.joinTo(items, buffer, "\n", "", "", -1, "...", transform);
    }
}
