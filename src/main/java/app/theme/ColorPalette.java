package app.theme;

/** The app colour set as the comment panels read it (see textselection.AndroidContext). */
public class ColorPalette extends Palette {
    public ColorPalette(boolean glass, boolean light) {
        super(glass, light);
    }
}
