/*
 * Opens the leaderboard from the Discover tab and checks two ranking rows. Switching to the posts
 * tab must send exactly one leaderboard request with a type query.
 */
package CaltaLix.Android.Forum;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The leaderboard shows the site's ranking and switches tabs. */
public class LeaderboardTest extends SiteTestBase {
    @Test
    public void leaderboardRanksUsersAndSwitchesTab() throws Exception {
        launch();
        tap("发现");
        String board = tap("排行榜");
        assertTrue(board, board.contains("1 admin admin 管理员 800 积分") && board.contains("5 dave"));
        tap("发帖榜");
        assertTrue(String.valueOf(received("GET /leaderboard")), received("GET /leaderboard?type=").size() == 1);
    }
}
