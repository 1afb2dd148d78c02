package app.ui3;

/**
 * The reminders route under the name the route renderer uses for it: instance is RemindersRoute.INSTANCE itself, so the back stack, routeName and
 * the route renderer all see one object.
 */
public final class TopicHistoryScreen {
    public static final Route instance = RemindersRoute.INSTANCE;

    private TopicHistoryScreen() {
    }
}
