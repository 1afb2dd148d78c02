package app.text;

/* AnnotatedString under an invented name (text, annotations); every annotated string (c3.g_2)
 * answers to it. */
public class TextLayoutResult extends androidx.compose.ui.text.AnnotatedString {
    public TextLayoutResult(String text, java.util.List<? extends Range<?>> annotations) {
        super(text, annotations);
    }
}
