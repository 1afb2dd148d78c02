package i;

/** The app colour set under an obfuscated name (see textselection.AndroidContext). */
public class c_2 extends textselection.ThemeColors {
    public c_2(boolean glass, boolean light) {
        super(glass, light);
    }
}
