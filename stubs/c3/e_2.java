package c3;

/* Obfuscated AnnotatedString.Range (a = item, b_3 = start, c = end): the one range class the stand-in
 * creates. */
public class e_2 extends app.text.RangeItem {
    public final Object a;
    public final int b_3;
    public final int c;

    public e_2(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
        this.a = item;
        this.b_3 = start;
        this.c = end;
    }

    public e_2(Object item, int start, int end) {
        this(item, start, end, "");
    }

    public e_2(int start, int end, Object item) {
        this(item, start, end, "");
    }
}
