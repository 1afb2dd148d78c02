// Another name of kotlin.text.StringsKt (string extensions): each static member hands on to the real function it stands for.
// Q equals(ignoreCase = true), W startsWith, X toIntOrNull, Y toLongOrNull.
package s6;

public final class o_2 {
    private o_2() {
    }

    public static boolean Q(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, true);
    }

    public static boolean W(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer X(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Long Y(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
