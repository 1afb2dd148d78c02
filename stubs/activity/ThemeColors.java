// Another name of androidx.activity.SystemBarStyle (final, private constructor): holds the real style
// made by SystemBarStyle.auto, whose scrim getters the edge-to-edge styles read.
package activity;

public final class ThemeColors {
    public final androidx.activity.SystemBarStyle real;

    public ThemeColors(int lightScrim, int darkScrim, ColorSchemeResolver detectDarkMode) {
        this.real = androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }

    public int getScrim(boolean isDark) {
        return real.getScrim$activity_release(isDark);
    }

    public int getScrimWithEnforcedContrast(boolean isDark) {
        return real.getScrimWithEnforcedContrast$activity_release(isDark);
    }

    public int getDarkScrim() {
        return real.getDarkScrim$activity_release();
    }

    public int getNightMode() {
        return real.getNightMode$activity_release();
    }
}
