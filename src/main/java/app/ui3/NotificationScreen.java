package app.ui3;

/**
 * The notifications route under the name the route renderer uses for it: instance is NotificationsRoute.INSTANCE itself, so the back stack, routeName and
 * the route renderer all see one object.
 */
public final class NotificationScreen {
    public static final Route instance = NotificationsRoute.INSTANCE;

    private NotificationScreen() {
    }
}
