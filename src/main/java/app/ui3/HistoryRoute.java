package app.ui3;

/**
 * The local browsing history (route key "history").
 */
public final class HistoryRoute implements Route {
    public static final HistoryRoute INSTANCE = new HistoryRoute();

    private HistoryRoute() {
    }

    @Override
    public final String toString() {
        return "History";
    }
}
