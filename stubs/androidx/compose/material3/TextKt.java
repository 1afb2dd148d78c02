package androidx.compose.material3;

/* Stand-in for material3's Text, LocalTextStyle and ProvideTextStyle: Text records its text through
 * BasicText (colour, size and style are plain values it ignores); the code's Text names hand on here. */
public final class TextKt {
    /** LocalTextStyle (default TextStyle.Default). */
    public static final app.feed.d3_2 LocalTextStyle = new app.feed.d3_2(() -> c3.o0_2.DEFAULT);

    private TextKt() {
    }

    public static void Text(String text, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.text.BasicTextKt.BasicText(text, modifier, composer);
    }

    public static void Text(androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.text.BasicTextKt.BasicText(text, modifier, composer);
    }

    /** ProvideTextStyle(value) { content }. */
    public static void ProvideTextStyle(androidx.compose.ui.text.TextStyle value, kotlin.jvm.functions.Function2<?, ?,
            ?> content,
            androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposeOps.provide(composer, new app.feed.w1_2[] {LocalTextStyle.a(value)}, content);
    }
}
