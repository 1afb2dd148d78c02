package theme;

/** The app colour set as the shared composables read it (see textselection.AndroidContext). */
public class AppColors extends GlassTheme {
    public AppColors(boolean glass, boolean light) {
        super(glass, light);
    }
}
