package app.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The app's look, stored under theme_mode by key. The ordinal picks the colour set (light glass,
 * dark glass, plain dark); every mode but LIGHT draws on the glass_base window background.
 */
public enum ThemeMode {
    LIGHT("light", "浅色"),
    DARK("dark", "深色"),
    BLACK("black", "纯黑");

    public static final List<ThemeMode> ALL = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<ThemeMode> entries = ALL;
    public static final ThemeMode DEFAULT = LIGHT;

    public final String key;
    public final String label;

    ThemeMode(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
