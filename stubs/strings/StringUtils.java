// Another name of kotlin.text.StringsKt (string extensions): each static member hands on to the real function it stands for.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
