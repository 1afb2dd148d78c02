package app.selection;

/* TextFieldSelectionManager under an invented name (value, draggingHandle, state, offsetMapping,
 * currentDragPosition, transformedText): the stand-in has no drag or magnifier, so no drag position
 * and no layout. */
public class SelectionManager {
    public androidx.compose.ui.text.input.TextFieldValue value =
            androidx.compose.ui.text.input.TextFieldValue.typed("");
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final androidx.compose.runtime.State<app.text.Handle> draggingHandle =
            (androidx.compose.runtime.State) new androidx.compose.runtime.SnapshotMutableStateImpl(null);
    public FieldState state;
    public final OffsetMapping offsetMapping = offset -> offset;

    public androidx.compose.ui.geometry.Offset currentDragPosition() {
        return null;
    }

    public androidx.compose.ui.text.AnnotatedString transformedText() {
        return null;
    }

    /** OffsetMapping. */
    public interface OffsetMapping {
        int originalToTransformed(int offset);
    }

    /** The field's state (layoutResult, textDelegate). */
    public static class FieldState {
        public LayoutResult layoutResult;
        public TextDelegate textDelegate = new TextDelegate();
    }

    /** The text delegate (text). */
    public static class TextDelegate {
        public androidx.compose.ui.text.AnnotatedString text;
    }

    /** TextLayoutResultProxy (value, toInnerCoordinates). */
    public static class LayoutResult {
        public final TextLayout value = new TextLayout();

        public androidx.compose.ui.geometry.Offset toInnerCoordinates(androidx.compose.ui.geometry.Offset offset) {
            return offset;
        }
    }

    /** TextLayoutResult (multiParagraph, line extents). */
    public static class TextLayout {
        public final Paragraph multiParagraph = new Paragraph();

        public float getLineLeft(int line) {
            return 0f;
        }

        public float getLineRight(int line) {
            return 0f;
        }
    }

    /** MultiParagraph (line lookup and extents). */
    public static class Paragraph {
        public int getLineForOffset(int offset) {
            return 0;
        }

        public float getLineTop(int line) {
            return 0f;
        }

        public float getLineBottom(int line) {
            return 0f;
        }
    }
}
