package app.ui3;

/**
 * The signed-in user's notifications (route key "notifications").
 */
public final class NotificationsRoute implements Route {
    public static final NotificationsRoute INSTANCE = new NotificationsRoute();

    private NotificationsRoute() {
    }

    @Override
    public final String toString() {
        return "Notifications";
    }
}
