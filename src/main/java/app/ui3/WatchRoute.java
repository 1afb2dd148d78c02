package app.ui3;

/**
 * The watched topics and their new replies (route key "watch").
 */
public final class WatchRoute implements Route {
    public static final WatchRoute INSTANCE = new WatchRoute();

    private WatchRoute() {
    }

    @Override
    public final String toString() {
        return "Watch";
    }
}
