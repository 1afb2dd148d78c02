package androidx.compose.ui.text;

/* Stand-in for Compose's AnnotatedString: its text and its annotation ranges (span styles, string
 * annotations, links). The root of its names: app.text.TextLayoutResult <- text.AnnotatedText
 * <- text.StyledText <- c3.g_2, the one the stand-in creates. Ranges: Range
 * <- app.links.AnnotatedRange <- app.text.RangeItem <- c3.e_2. */
public class AnnotatedString {
    public final String text;
    public final java.util.List<Range<?>> annotations;

    public AnnotatedString(String text, java.util.List<? extends Range<?>> annotations) {
        this.text = text == null ? "" : text;
        this.annotations = annotations == null ? java.util.Collections.emptyList()
                : java.util.Collections.unmodifiableList(new java.util.ArrayList<Range<?>>(annotations));
    }

    public int length() {
        return text.length();
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedString && ((AnnotatedString) o).text.equals(text)
                && ((AnnotatedString) o).annotations.equals(annotations);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    /** AnnotatedString.Range: an item over start..end (tag for string annotations). */
    public static class Range<T> {
        public final T item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(T item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag == null ? "" : tag;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Range)) {
                return false;
            }
            Range<?> r = (Range<?>) o;
            return java.util.Objects.equals(item, r.item) && start == r.start && end == r.end && tag.equals(r.tag);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(item, start, end, tag);
        }
    }

    /** AnnotatedString.Builder.MutableRange: a range the builder closes on pop (end < 0 = open). */
    public static class MutableRange {
        public final Object item;
        public final int start;
        public int end;
        public final String tag;

        public MutableRange(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag == null ? "" : tag;
        }
    }
}
