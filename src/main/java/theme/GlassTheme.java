package theme;

/** The app colour set as the liquid glass reads it (see textselection.AndroidContext). */
public class GlassTheme extends textselection.AndroidContext {
    public GlassTheme(boolean glass, boolean light) {
        super(glass, light);
    }
}
