package textselection;

/**
 * The app's colour set for one theme mode, as SelectionColors builds it (the most derived name of the
 * colour-set chain, see AndroidContext). The first flag is true for the glass modes, the second for the
 * light mode; the colours the screens read come from AndroidContext by that flag. The values below
 * keep SelectionColors' arguments in constructor order for the material colour scheme it builds. Which
 * argument is which colour is a guess (the decompiled names are lost): the eight colours the callers
 * read take the first eight colour places.
 */
public final class ColumnLambda extends i.c_2 {
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final long mutedColor;
    public final long outlineColor;
    public final long onSurfaceColor;
    public final long disabledColor;
    public final long accentColor;
    /** The remaining colours, in constructor order. */
    public final long[] otherColors;
    public final float firstAlpha;
    public final float secondAlpha;

    public ColumnLambda(boolean glass, boolean light, long primaryColor, long secondaryColor, long tertiaryColor,
            long mutedColor, long outlineColor, long onSurfaceColor, long disabledColor, long accentColor, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, float firstAlpha, float secondAlpha) {
        super(glass, light);
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.mutedColor = mutedColor;
        this.outlineColor = outlineColor;
        this.onSurfaceColor = onSurfaceColor;
        this.disabledColor = disabledColor;
        this.accentColor = accentColor;
        this.otherColors = new long[]{c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24};
        this.firstAlpha = firstAlpha;
        this.secondAlpha = secondAlpha;
    }
}
