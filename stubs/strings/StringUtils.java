// Another name of kotlin.text.StringsKt (string extensions): each static member hands on to the real function it stands for.
// isEmpty stands for isBlank (the only emptiness test that is a call); substringBefore drops the site prefix (removePrefix);
// trimEnd(text, c) cuts text at the first c (substringBefore), as LoginPages.isAuthUrl drops a URL's query and fragment.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isEmpty(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String trimEnd(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringBefore(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
