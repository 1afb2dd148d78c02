package theme;

/** The app colour set as the discover and profile screens read it (see textselection.AndroidContext). */
public class Palette extends AppColors {
    public Palette(boolean glass, boolean light) {
        super(glass, light);
    }
}
