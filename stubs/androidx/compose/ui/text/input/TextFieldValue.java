package androidx.compose.ui.text.input;

/* Stand-in for Compose's TextFieldValue: the text, its selection and composition (TextRange); the
 * root of its names, h3.y_2 being the one the stand-in creates. Text fields record it and turn
 * typed text into a new value with the cursor at the end. */
public class TextFieldValue {
    private final androidx.compose.ui.text.AnnotatedString annotatedString;
    private final long selection;
    private final androidx.compose.ui.text.TextRange composition;

    public TextFieldValue(androidx.compose.ui.text.AnnotatedString annotatedString, long selection,
            androidx.compose.ui.text.TextRange composition) {
        this.annotatedString = annotatedString == null ? new c3.g_2("") : annotatedString;
        int length = this.annotatedString.length();
        int start = Math.max(0, Math.min(androidx.compose.ui.text.TextRange.start(selection), length));
        int end = Math.max(0, Math.min(androidx.compose.ui.text.TextRange.end(selection), length));
        this.selection = androidx.compose.ui.text.TextRange.pack(start, end);
        this.composition = composition;
    }

    public androidx.compose.ui.text.AnnotatedString getAnnotatedString() {
        return annotatedString;
    }

    public String getText() {
        return annotatedString.text;
    }

    public androidx.compose.ui.text.TextRange getSelection() {
        return new androidx.compose.ui.text.TextRange(selection);
    }

    public androidx.compose.ui.text.TextRange getComposition() {
        return composition;
    }

    /** The value typed text makes: the text, the cursor at its end. */
    public static h3.y_2 typed(String text) {
        return new h3.y_2(new c3.g_2(text), androidx.compose.ui.text.TextRange.pack(text.length(), text.length()),
                null);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue v = (TextFieldValue) o;
        return v.selection == selection && v.annotatedString.equals(annotatedString)
                && java.util.Objects.equals(v.composition, composition);
    }

    @Override
    public int hashCode() {
        return annotatedString.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return getText();
    }
}
