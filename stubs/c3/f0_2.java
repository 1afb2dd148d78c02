package c3;

/* Obfuscated SpanStyle: a plain value (a = foreground colour, b_3 = fontSize, c = fontWeight,
 * d = fontStyle, e = fontSynthesis, f = fontFamily, g = fontFeatureSettings, h = letterSpacing,
 * i = baselineShift, j = textGeometricTransform, k = localeList, l = background, m = decoration,
 * n = shadow). */
public final class f0_2 {
    public final n3.o_2 a;
    public final long b_3;
    public final g3.k_2 c;
    public final g3.i_2 d;
    public final g3.j_2 e;
    public final g3.p_2 f;
    public final String g;
    public final long h;
    public final n3.a_2 i;
    public final n3.p_2 j;
    public final Object k;
    public final long l;
    public final n3.l_2 m;
    public final y1.m0_2 n;

    /** SpanStyle() with every field unspecified. */
    public f0_2() {
        this(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, -1);
    }

    public f0_2(long color, long fontSize, g3.k_2 fontWeight, g3.i_2 fontStyle, g3.j_2 fontSynthesis,
            g3.p_2 fontFamily, String fontFeatureSettings, long letterSpacing, n3.a_2 baselineShift,
            n3.p_2 textGeometricTransform, Object localeList, long background, n3.l_2 textDecoration, y1.m0_2 shadow,
            int defaults) {
        this.a = new n3.o_2(color);
        this.b_3 = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
    }

    /** The foreground colour. */
    public long color() {
        return a.b();
    }
}
