package app.ui3;

/**
 * The leaderboard route under the name the route renderer uses for it: instance is RankRoute.INSTANCE itself, so the back stack, routeName and
 * the route renderer all see one object.
 */
public final class RequestConfig {
    public static final Route instance = RankRoute.INSTANCE;

    private RequestConfig() {
    }
}
