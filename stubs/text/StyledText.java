package text;

/* AnnotatedString under an invented name (StyledText(text)); every annotated string (c3.g_2)
 * answers to it. */
public class StyledText extends AnnotatedText {
    public StyledText(String text) {
        super(text, null);
    }

    public StyledText(String text, java.util.List<? extends Range<?>> annotations) {
        super(text, annotations);
    }
}
