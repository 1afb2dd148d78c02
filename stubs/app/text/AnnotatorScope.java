package app.text;

/* TextLinkScope's annotator scope under an invented name (styledText = the annotated result). */
public class AnnotatorScope {
    public androidx.compose.ui.text.AnnotatedString styledText;

    public AnnotatorScope(androidx.compose.ui.text.AnnotatedString text) {
        this.styledText = text;
    }
}
