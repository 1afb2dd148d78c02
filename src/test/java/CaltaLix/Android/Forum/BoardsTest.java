/*
 * Each test starts from a fresh launch, opens the boards tab and asserts on the screen text that
 * tap returns; the second also checks the requests the site received.
 */
package CaltaLix.Android.Forum;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Jobs 3 and 4: the boards tab lists the site's boards, pins one, and opens a board's topic list. */
public class BoardsTest extends SiteTestBase {
    @Test
    public void boardsTabListsAndPinsBoards() throws Exception {
        launch();
        String boards = tap("板块");
        assertTrue(boards, boards.contains("综合讨论 4") && boards.contains("站务公告 2") && !boards.contains("置顶的板块"));
        String pinned = tap("置顶");
        assertTrue(pinned, pinned.contains("已置顶") && pinned.contains("置顶的板块"));
    }

    @Test
    public void boardShowsItsTopicsInTheChosenOrder() throws Exception {
        launch();
        tap("板块");
        String board = tap("技术交流");
        assertTrue(board, board.contains("记一次 ZFS 数据恢复") && !board.contains("新人报到"));
        String sorted = tap("最多回复");
        assertTrue(sorted, sorted.contains("记一次 ZFS 数据恢复"));
        // The board must be fetched exactly twice and in this order, plainly and then with
        // sort=hot after 最多回复.
        assertTrue(received("GET /forum/2").toString(), received("GET /forum/2").equals(java.util.List.of("GET /forum/2", "GET /forum/2?sort=hot")));
    }
}
