package input;

/* TextFieldValue under an invented name (text, packed selection, composition), as the edit
 * processor makes it. */
public class EditorValue {
    public final androidx.compose.ui.text.AnnotatedString text;
    public final long selection;
    public final androidx.compose.ui.text.TextRange composition;

    public EditorValue(androidx.compose.ui.text.AnnotatedString text, long selection,
            androidx.compose.ui.text.TextRange composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
