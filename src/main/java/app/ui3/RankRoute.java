package app.ui3;

/**
 * The leaderboard page (route key "rank").
 */
public final class RankRoute implements Route {
    public static final RankRoute INSTANCE = new RankRoute();

    private RankRoute() {
    }

    @Override
    public final String toString() {
        return "Rank";
    }
}
