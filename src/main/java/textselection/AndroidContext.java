package textselection;

import color.ColorValue;

/**
 * The app's colour set: one object per theme mode, built by SelectionColors (a ColumnLambda) and
 * provided through SelectionColors.localColumn. Its readers know it under several names, each a
 * class of one chain, the most derived first:
 * ColumnLambda <- i.c_2 <- ThemeColors <- app.theme.GlassSettings <- app.theme.ColorPalette <- app.theme.Palette
 * <- app.theme.AppColors <- theme.Palette <- theme.AppColors <- theme.GlassTheme <- AndroidContext.
 * Every colour any of those names reads is declared here once; the names below add nothing.
 * Colours are plain packed values: a light set for the light mode, a dark set otherwise.
 */
public class AndroidContext {
    /*
     * ARGB values by place: 0 text, 1 secondary text, 2 tertiary text (hints, notes, off states),
     * 3 accent (links, on states), 4 error, 5 success, 6 featured/stamp, 7 hot/badge, 8 pinned,
     * 9 surface, 10 muted surface (chips, code, muted backgrounds), 11 lines (dividers, quote bar,
     * track), 12 stamp background, 13 glass tint, 14-16 blobs, 17-19 glass levels (high, medium, base),
     * 20 shade, 21-22 rim start and end.
     */
    private static final long[] LIGHT = {
            0xFF1D1F24L, 0xFF4B515CL, 0xFF858B97L, 0xFF2F6BE0L, 0xFFD6382CL, 0xFF1E8E4EL, 0xFFC2700AL,
            0xFFE0433AL, 0xFF6A4BD8L, 0xFFFFFFFFL, 0xFFE8EBF0L, 0xFFD5D9E0L, 0xFFFCEFD9L, 0x8CFFFFFFL,
            0x332F6BE0L, 0x33C2700AL, 0x331E8E4EL, 0xB3FFFFFFL, 0x80FFFFFFL, 0x4DFFFFFFL, 0x14000000L,
            0x99FFFFFFL, 0x1AFFFFFFL};
    private static final long[] DARK = {
            0xFFECEEF2L, 0xFFB7BDC8L, 0xFF8A909CL, 0xFF7AA7FFL, 0xFFFF7A70L, 0xFF5BD08AL, 0xFFF2B35AL,
            0xFFFF7F73L, 0xFFB4A2FFL, 0xFF1E2026L, 0xFF2B2E36L, 0xFF3A3E48L, 0xFF3D3220L, 0x14FFFFFFL,
            0x337AA7FFL, 0x33F2B35AL, 0x335BD08AL, 0x33FFFFFFL, 0x1FFFFFFFL, 0x0FFFFFFFL, 0x40000000L,
            0x40FFFFFFL, 0x0AFFFFFFL};

    /** True for the light colours. */
    public final boolean light;

    public final long textPrimary;
    public final long primaryText;
    public final long primaryTextColor;
    public final long textColor;
    public final long titleColor;
    public final long colorTitle;
    public final long headerColor;
    public final long bodyText;
    public final long bodyTextColor;
    public final long bodyColor;
    public final long onSurface;
    public final long primaryColor;
    public final long textSecondary;
    public final long secondaryText;
    public final long secondaryTextColor;
    public final long secondaryColor;
    public final long secondary;
    public final long replyColor;
    public final long iconTint;
    public final long textTertiary;
    public final long textMuted;
    public final long mutedText;
    public final long mutedTextColor;
    public final long mutedColor;
    public final long muted;
    public final long hintColor;
    public final long hintStyle;
    public final long textStyle;
    public final long colorNote;
    public final long colorOff;
    public final long disabledColor;
    public final long accent;
    public final long accentColor;
    public final long accentText;
    public final long primary;
    public final long link;
    public final long colorOn;
    public final long enabledColor;
    public final long error;
    public final long danger;
    public final long success;
    public final long badgeColor;
    public final long hotColor;
    public final long featuredColor;
    public final long pinnedColor;
    public final long stampColor;
    public final long stampBackground;
    public final long surfaceColor;
    public final long mutedBackground;
    public final long chipBackground;
    public final long codeBackground;
    public final long quoteBar;
    public final long divider;
    public final long track;

    /** Glass drawing (inert here): whether glass is drawn, and its colours. */
    public final boolean enabled;
    public final boolean glassEnabled;
    public final long tint;
    public final long blobColor1;
    public final long blobColor2;
    public final long blobColor3;
    public final long highColor;
    public final long mediumColor;
    public final long baseColor;
    public final long shadeColor;
    public final long rimColorStart;
    public final long rimColorEnd;

    /** The names the window styling (ThreadFollowAction kind 2) reads: dark bar icons on the light colours, and the page colour. */
    public final boolean getLightBars() {
        return light;
    }

    public final long getBackgroundColor() {
        return surfaceColor;
    }

    public AndroidContext(boolean glass, boolean light) {
        long[] p = light ? LIGHT : DARK;
        this.light = light;
        long text = ColorValue.fromLong(p[0]);
        long text2 = ColorValue.fromLong(p[1]);
        long text3 = ColorValue.fromLong(p[2]);
        long accentValue = ColorValue.fromLong(p[3]);
        long errorValue = ColorValue.fromLong(p[4]);
        long mutedSurface = ColorValue.fromLong(p[10]);
        long line = ColorValue.fromLong(p[11]);
        textPrimary = primaryText = primaryTextColor = textColor = titleColor = colorTitle = headerColor = text;
        bodyText = bodyTextColor = bodyColor = onSurface = primaryColor = text;
        textSecondary = secondaryText = secondaryTextColor = secondaryColor = secondary = replyColor = iconTint = text2;
        textTertiary = textMuted = mutedText = mutedTextColor = mutedColor = muted = text3;
        hintColor = hintStyle = textStyle = colorNote = colorOff = disabledColor = text3;
        accent = accentColor = accentText = primary = link = colorOn = enabledColor = accentValue;
        error = danger = errorValue;
        success = ColorValue.fromLong(p[5]);
        featuredColor = stampColor = ColorValue.fromLong(p[6]);
        badgeColor = hotColor = ColorValue.fromLong(p[7]);
        pinnedColor = ColorValue.fromLong(p[8]);
        surfaceColor = ColorValue.fromLong(p[9]);
        mutedBackground = chipBackground = codeBackground = mutedSurface;
        quoteBar = divider = track = line;
        stampBackground = ColorValue.fromLong(p[12]);
        enabled = glassEnabled = glass;
        tint = ColorValue.fromLong(p[13]);
        blobColor1 = ColorValue.fromLong(p[14]);
        blobColor2 = ColorValue.fromLong(p[15]);
        blobColor3 = ColorValue.fromLong(p[16]);
        highColor = ColorValue.fromLong(p[17]);
        mediumColor = ColorValue.fromLong(p[18]);
        baseColor = ColorValue.fromLong(p[19]);
        shadeColor = ColorValue.fromLong(p[20]);
        rimColorStart = ColorValue.fromLong(p[21]);
        rimColorEnd = ColorValue.fromLong(p[22]);
    }
}
