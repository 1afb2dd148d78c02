package app.theme;

/** The app colour set as the points panel reads it (see textselection.AndroidContext). */
public class AppColors extends theme.Palette {
    public AppColors(boolean glass, boolean light) {
        super(glass, light);
    }
}
