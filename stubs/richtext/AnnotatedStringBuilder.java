package richtext;

/* AnnotatedString.Builder under an invented name (text, annotations, annotationStack, append, pop,
 * toAnnotatedString). */
public class AnnotatedStringBuilder extends c3.d_2 {
    public final StringBuilder text = d;
    public final java.util.ArrayList<Object> annotations = e;
    public final java.util.ArrayList<Object> annotationStack = f;

    public AnnotatedStringBuilder() {
    }

    public void append(String text) {
        b(text);
    }

    public void pop() {
        c();
    }

    public c3.g_2 toAnnotatedString() {
        return e();
    }
}
