package app.ui3;

/**
 * The watched-topics route under the name the local-tools menu and the route renderer use for it:
 * INSTANCE and instance are WatchRoute.INSTANCE itself, so the back stack, routeName and the route
 * renderer all see one object.
 */
public final class ClockFunctions {
    public static final Route INSTANCE = WatchRoute.INSTANCE;
    public static final Route instance = WatchRoute.INSTANCE;

    private ClockFunctions() {
    }
}
