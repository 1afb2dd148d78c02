package text;

/* AnnotatedString under an invented name (text); every annotated string (c3.g_2) answers to it. */
public class AnnotatedText extends app.text.TextLayoutResult {
    public AnnotatedText(String text, java.util.List<? extends Range<?>> annotations) {
        super(text, annotations);
    }
}
