package app.ui3;

/**
 * The history route under the name the route renderer uses for it: instance is HistoryRoute.INSTANCE itself, so the back stack, routeName and
 * the route renderer all see one object.
 */
public final class HistoryScreen {
    public static final Route instance = HistoryRoute.INSTANCE;

    private HistoryScreen() {
    }
}
