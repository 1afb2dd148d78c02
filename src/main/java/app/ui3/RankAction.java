package app.ui3;

/**
 * The leaderboard route under the name the home entries use for it: INSTANCE is RankRoute.INSTANCE itself, so the back stack, routeName and
 * the route renderer all see one object.
 */
public final class RankAction {
    public static final Route INSTANCE = RankRoute.INSTANCE;

    private RankAction() {
    }
}
