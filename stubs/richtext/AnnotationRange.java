package richtext;

/* AnnotatedString.Builder.MutableRange under an invented name: (item, start, end, defaults); a set
 * bit 4 leaves it open (end = -1) with an empty tag, for pop() to close. */
public class AnnotationRange extends androidx.compose.ui.text.AnnotatedString.MutableRange {
    public AnnotationRange(Object item, int start, int end, int defaults) {
        super(item, start, (defaults & 4) != 0 ? -1 : end, "");
    }
}
