package app.theme;

/**
 * The app colour set as the route host reads it for glassEnabled (AppLocals.LocalGlassSettings is the
 * colour-set local; see textselection.AndroidContext).
 */
public class GlassSettings extends ColorPalette {
    public GlassSettings(boolean glass, boolean light) {
        super(glass, light);
    }
}
