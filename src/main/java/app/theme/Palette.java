package app.theme;

/** The app colour set as the reminder and watch panels read it (see textselection.AndroidContext). */
public class Palette extends AppColors {
    public Palette(boolean glass, boolean light) {
        super(glass, light);
    }
}
