package app.ui3;

/**
 * The account-settings route under the name the route renderer uses for it: instance is SettingsRoute.INSTANCE itself, so the back stack, routeName and
 * the route renderer all see one object.
 */
public final class AuthSettings {
    public static final Route instance = SettingsRoute.INSTANCE;

    private AuthSettings() {
    }
}
