/*
 * Holds fixed ARGB colours for the dark scheme, each converted once by ColorValue.fromLong when
 * the class loads. Several roles share a value, so changing one colour here does not change the
 * others that happen to match it.
 */
package palette;

import color.ColorValue;

/** The plain dark palette of the material colour scheme (the mode without glass). */
public final class ThemeColors {
    /**
     * Primary has the same value as info.
     */
    public static final long primary = ColorValue.fromLong(0xFF7AA7FFL);
    public static final long onPrimary = ColorValue.fromLong(0xFF0E1014L);
    public static final long primaryContainer = ColorValue.fromLong(0xFF23375EL);
    public static final long secondary = ColorValue.fromLong(0xFFB7BDC8L);
    /**
     * Tertiary has the same value as warning.
     */
    public static final long tertiary = ColorValue.fromLong(0xFFF2B35AL);
    public static final long background = ColorValue.fromLong(0xFF101114L);
    /**
     * onBackground, onSurface and inverseSurface share this one light value.
     */
    public static final long onBackground = ColorValue.fromLong(0xFFECEEF2L);
    public static final long surface = ColorValue.fromLong(0xFF1E2026L);
    public static final long onSurface = ColorValue.fromLong(0xFFECEEF2L);
    public static final long surfaceVariant = ColorValue.fromLong(0xFF2B2E36L);
    /**
     * onSurfaceVariant reuses the value of secondary.
     */
    public static final long onSurfaceVariant = ColorValue.fromLong(0xFFB7BDC8L);
    public static final long outline = ColorValue.fromLong(0xFF3A3E48L);
    public static final long error = ColorValue.fromLong(0xFFFF7A70L);
    public static final long errorContainer = ColorValue.fromLong(0xFF4A1E1BL);
    public static final long inverseSurface = ColorValue.fromLong(0xFFECEEF2L);
    /**
     * Alpha 0x99 is 153 of 255, which is about 60% black over the content.
     */
    public static final long scrim = ColorValue.fromLong(0x99000000L);
    public static final long shadow = ColorValue.fromLong(0xFF000000L);
    public static final long success = ColorValue.fromLong(0xFF5BD08AL);
    public static final long warning = ColorValue.fromLong(0xFFF2B35AL);
    public static final long info = ColorValue.fromLong(0xFF7AA7FFL);
    public static final long neutral = ColorValue.fromLong(0xFF8A909CL);
    /**
     * Selection is primary's colour at alpha 0x66 (102 of 255, about 40%).
     */
    public static final long selection = ColorValue.fromLong(0x667AA7FFL);
    /**
     * Highlight is tertiary's colour at alpha 0x33 (51 of 255, 20%).
     */
    public static final long highlight = ColorValue.fromLong(0x33F2B35AL);

    private ThemeColors() {
    }
}
