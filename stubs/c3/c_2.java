// Another name of AnnotatedString.Builder's MutableRange (Compose stand-in): (item, start, end, defaults); defaults bit 4
// leaves the end open (Integer.MIN_VALUE, closed by the builder's pop) and bit 8 the tag empty.
package c3;

public class c_2 extends androidx.compose.ui.text.AnnotatedString.MutableRange {
    public c_2(Object item, int start, int end, int defaults) {
        super(item, start, (defaults & 4) != 0 ? Integer.MIN_VALUE : end, "");
    }
}
