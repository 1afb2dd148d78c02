package input;

/* EditingBuffer under an invented name: the text being edited (gapBuffer), the selection and the
 * composition the edit commands change. */
public class EditBuffer {
    public final GapBuffer gapBuffer;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditBuffer(String text, long selection) {
        this.gapBuffer = new GapBuffer(text);
        this.selectionStart = androidx.compose.ui.text.TextRange.start(selection);
        this.selectionEnd = androidx.compose.ui.text.TextRange.end(selection);
    }

    /** The buffer's text (length(), toString()). */
    public static final class GapBuffer {
        public final StringBuilder text;

        public GapBuffer(String text) {
            this.text = new StringBuilder(text);
        }

        public int length() {
            return text.length();
        }

        @Override
        public String toString() {
            return text.toString();
        }
    }

    /** The composition range, or null when there is none. */
    public androidx.compose.ui.text.TextRange composition() {
        return compositionStart < 0 ? null : new androidx.compose.ui.text.TextRange(
                androidx.compose.ui.text.TextRange.pack(compositionStart, compositionEnd));
    }
}
