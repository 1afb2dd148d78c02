package c3;

/* Obfuscated TextStyle: the one runtime class of every TextStyle name (a = spanStyle; the paragraph
 * fields beside it). A plain value: the text composables record only their text. */
public class o0_2 implements ColorPalette, textlayout.ColorPalette, typography.ColorPalette, style.TextStyleSpec,
        richtext.ColorPalette, styles.TextStyle, style.ColorPalette, ui.text.ColorPalette, common.TextStyle,
        ui.text.TextStyle {
    /** The default style (TextStyle.Default). */
    public static final o0_2 DEFAULT = new o0_2(0L, 0L, null, 0L, 0, 0L, null, -1);

    public final f0_2 a;
    public final int textAlign;
    public final long lineHeight;
    public final paragraph.TextIndentSpec lineHeightStyle;

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, lineHeightStyle, defaults). */
    public o0_2(long color, long fontSize, g3.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight,
            paragraph.TextIndentSpec lineHeightStyle, int defaults) {
        this(new f0_2(color, fontSize, fontWeight, null, null, null, null, letterSpacing, null, null, null, 0L, null,
                null, 0), textAlign, lineHeight, lineHeightStyle);
    }

    public o0_2(f0_2 spanStyle, int textAlign, long lineHeight, paragraph.TextIndentSpec lineHeightStyle) {
        this.a = spanStyle;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.lineHeightStyle = lineHeightStyle;
    }

    /** copy$default: a bit set in defaults keeps the field of style (bit 0 color, 1 fontSize,
     *  2 fontWeight); the other fields are kept. */
    public static o0_2 a(androidx.compose.ui.text.TextStyle style, long color, long fontSize,
            androidx.compose.ui.text.font.FontWeight fontWeight, g3.p_2 fontFamily, long letterSpacing, long lineHeight,
            n3.l_2 textDecoration, int defaults) {
        o0_2 s = style instanceof o0_2 ? (o0_2) style : DEFAULT;
        f0_2 span = s.a;
        f0_2 copied = new f0_2((defaults & 1) != 0 ? span.color() : color, (defaults & 2) != 0 ? span.b_3 : fontSize,
                (defaults & 4) != 0 ? span.c : (g3.k_2) fontWeight, span.d, span.e, span.f, span.g, span.h, span.i,
                span.j, span.k, span.l, span.m, span.n, 0);
        return new o0_2(copied, s.textAlign, s.lineHeight, s.lineHeightStyle);
    }
}
