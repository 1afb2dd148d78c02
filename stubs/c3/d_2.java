package c3;

/* Obfuscated AnnotatedString.Builder (d = text, e = ranges, f = open ranges; b = append,
 * d(index) = pop to index, e = toAnnotatedString). */
public class d_2 {
    public final StringBuilder d = new StringBuilder();
    public final java.util.ArrayList<Object> e = new java.util.ArrayList<>();
    public final java.util.ArrayList<Object> f = new java.util.ArrayList<>();

    public d_2() {
    }

    /** append(text). */
    public void b(String text) {
        d.append(text);
    }

    /** pop(index): closes the open ranges from the top down to index at the current length. */
    public void d(int index) {
        if (index >= f.size()) {
            throw new IllegalStateException(index + " should be less than " + f.size());
        }
        while (f.size() - 1 >= index) {
            c();
        }
    }

    /** pop(): closes the innermost open range. */
    public void c() {
        if (f.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        Object r = f.remove(f.size() - 1);
        if (r instanceof androidx.compose.ui.text.AnnotatedString.MutableRange) {
            ((androidx.compose.ui.text.AnnotatedString.MutableRange) r).end = d.length();
        }
    }

    /** toAnnotatedString(): the text with every range (open ones end at the text's end). */
    public g_2 e() {
        String text = d.toString();
        java.util.ArrayList<androidx.compose.ui.text.AnnotatedString.Range<?>> ranges = new java.util.ArrayList<>();
        for (Object r : e) {
            if (r instanceof androidx.compose.ui.text.AnnotatedString.MutableRange) {
                androidx.compose.ui.text.AnnotatedString.MutableRange m =
                        (androidx.compose.ui.text.AnnotatedString.MutableRange) r;
                ranges.add(new e_2(m.item, m.start, m.end < 0 ? text.length() : m.end, m.tag));
            } else if (r instanceof androidx.compose.ui.text.AnnotatedString.Range) {
                androidx.compose.ui.text.AnnotatedString.Range<?> m =
                        (androidx.compose.ui.text.AnnotatedString.Range<?>) r;
                ranges.add(new e_2(m.item, m.start, m.end, m.tag));
            }
        }
        return new g_2(text, ranges);
    }
}
