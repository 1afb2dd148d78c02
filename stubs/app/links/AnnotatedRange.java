package app.links;

/* AnnotatedString.Range under an invented name (copyWith = copy$default); every range (c3.e_2)
 * answers to it. */
public class AnnotatedRange extends androidx.compose.ui.text.AnnotatedString.Range<Object> {
    public AnnotatedRange(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
    }

    /** copy(item, start, end, tag): a bit set in defaults keeps that field (1 item, 2 start, 4 end, 8 tag). */
    public static AnnotatedRange copyWith(AnnotatedRange range, Object item, int start, int defaults) {
        return new c3.e_2((defaults & 1) != 0 ? range.item : item, (defaults & 2) != 0 ? range.start : start, range.end,
                range.tag);
    }
}
