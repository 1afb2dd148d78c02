// Another name of kotlin.text.StringsKt (string extensions): each static member hands on to the real function it stands for.
package app.util;

public final class StringParsing {
    private StringParsing() {
    }

    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
