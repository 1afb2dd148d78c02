package c3;

/* Obfuscated AnnotatedString (e = text, f = its ranges, null when none): the one annotated string
 * class the stand-in creates. */
public class g_2 extends text.StyledText implements richtext.AnnotatedText {
    public final String e;
    public final java.util.List<Range<?>> f;

    public g_2(String text) {
        this(text, null);
    }

    public g_2(String text, java.util.List<? extends Range<?>> annotations) {
        super(text, annotations);
        this.e = this.text;
        this.f = annotations == null || annotations.isEmpty() ? null : this.annotations;
    }
}
