// Another name of kotlin.text.StringsKt (string extensions): each static member hands on to the real function it stands for.
// Z contains, a0 contains(char), c0 endsWith(char), g0 indexOf$default, j0 isBlank, p0 removePrefix, v0 substringBefore, x0 take, y0 trim, z0 trimEnd.
package s6;

public final class h_2 {
    private h_2() {
    }

    public static boolean Z(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean a0(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static boolean c0(CharSequence text, char c) {
        return kotlin.text.StringsKt.endsWith(text, c, false);
    }

    /** indexOf(char, startIndex, ignoreCase) with its default mask: bit 2 defaults startIndex to 0; ignoreCase is always left false. */
    public static int g0(CharSequence text, char c, int startIndex, int defaultMask) {
        return kotlin.text.StringsKt.indexOf(text, c, (defaultMask & 2) != 0 ? 0 : startIndex, false);
    }

    public static boolean j0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String p0(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static String v0(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static String x0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static CharSequence y0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static CharSequence z0(CharSequence text) {
        return kotlin.text.StringsKt.trimEnd(text);
    }
}
