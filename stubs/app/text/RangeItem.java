package app.text;

/* AnnotatedString.Range under an invented name (item, start, end); every range (c3.e_2) answers to it. */
public class RangeItem extends app.links.AnnotatedRange {
    public RangeItem(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
    }
}
