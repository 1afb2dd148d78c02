package textselection;

/** The app colour set as the login panel reads it (see AndroidContext). */
public class ThemeColors extends app.theme.GlassSettings {
    public ThemeColors(boolean glass, boolean light) {
        super(glass, light);
    }
}
