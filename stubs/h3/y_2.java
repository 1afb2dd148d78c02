package h3;

/* Obfuscated TextFieldValue (a = annotatedString, b_3 = packed selection, c = composition; a(...) =
 * copy$default): the one value class the stand-in creates. */
public class y_2 extends androidx.compose.ui.text.input.TextFieldValue {
    public final c3.g_2 a;
    public final long b_3;
    public final androidx.compose.ui.text.TextRange c;

    public y_2(c3.g_2 text, long selection, androidx.compose.ui.text.TextRange composition) {
        super(text, selection, composition);
        this.a = (c3.g_2) getAnnotatedString();
        this.b_3 = getSelection().packed;
        this.c = composition;
    }

    /** copy(text, selection, composition): a bit set in defaults keeps that field (1 text, 2 selection,
     *  4 composition). */
    public static y_2 a(y_2 value, c3.g_2 text, long selection, int defaults) {
        return new y_2((defaults & 1) != 0 ? value.a : text, (defaults & 2) != 0 ? value.b_3 : selection, value.c);
    }
}
