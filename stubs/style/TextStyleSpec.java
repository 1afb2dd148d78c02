package style;

/* TextStyle under an invented name; every text style (c3.o0_2) answers to it. */
public interface TextStyleSpec extends androidx.compose.ui.text.TextStyle {
    /** TextStyle.copy with the fields the callers set (see c3.o0_2.a). */
    static TextStyleSpec copy(androidx.compose.ui.text.TextStyle style, long color, long fontSize,
            androidx.compose.ui.text.font.FontWeight fontWeight, g3.p_2 fontFamily, long letterSpacing,
            long lineHeight, n3.l_2 textDecoration, int defaults) {
        return c3.o0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration,
                defaults);
    }
}
