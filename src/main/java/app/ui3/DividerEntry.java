package app.ui3;

/**
 * The app-settings route under the name the local-tools menu uses for it: INSTANCE is AppSettingsRoute.INSTANCE itself, so the back stack, routeName and
 * the route renderer all see one object.
 */
public final class DividerEntry {
    public static final Route INSTANCE = AppSettingsRoute.INSTANCE;

    private DividerEntry() {
    }
}
