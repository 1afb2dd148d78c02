package text;

/* TextStyle under the name the app's typography (textselection.SelectionColors) builds it with: the
 * most derived text style class. */
public class ColorPalette extends c3.o0_2 {
    public ColorPalette(long color, long fontSize, fonts.FontStyle fontWeight, long letterSpacing, int textAlign,
            long lineHeight, paragraph.TextIndentSpec lineHeightStyle, int defaults) {
        super(color, fontSize, (g3.k_2) fontWeight, letterSpacing, textAlign, lineHeight, lineHeightStyle, defaults);
    }
}
