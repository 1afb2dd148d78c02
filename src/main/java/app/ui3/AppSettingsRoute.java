package app.ui3;

/**
 * The app's own settings (route key "app-settings").
 */
public final class AppSettingsRoute implements Route {
    public static final AppSettingsRoute INSTANCE = new AppSettingsRoute();

    private AppSettingsRoute() {
    }

    @Override
    public final String toString() {
        return "AppSettings";
    }
}
