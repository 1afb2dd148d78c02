package app.ui3;

/**
 * The app-settings route under the name the route renderer uses for it: instance is AppSettingsRoute.INSTANCE itself, so the back stack, routeName and
 * the route renderer all see one object.
 */
public final class MainSettings {
    public static final Route instance = AppSettingsRoute.INSTANCE;

    private MainSettings() {
    }
}
