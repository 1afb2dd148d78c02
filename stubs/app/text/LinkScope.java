package app.text;

/* TextLinkScope under an invented name (text, annotators). */
public class LinkScope {
    public androidx.compose.ui.text.AnnotatedString text;
    public final java.util.List<kotlin.jvm.functions.Function1<AnnotatorScope,
            Object>> annotators = new java.util.ArrayList<>();

    public LinkScope(androidx.compose.ui.text.AnnotatedString text) {
        this.text = text;
    }
}
