// Another name of kotlin.text.StringsKt (string extensions): each static member hands on to the real function it stands for.
package strings;

public final class StringParsing {
    private StringParsing() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
