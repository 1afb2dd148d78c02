package app.model;

/**
 * The leaderboard parser's name for a ranking row (RankRow).
 */
public final class LeaderboardEntry extends RankRow {
    public LeaderboardEntry(int rank, int userId, String name, String avatar, String group, String count) {
        super(rank, userId, name, avatar, group, count);
    }
}
