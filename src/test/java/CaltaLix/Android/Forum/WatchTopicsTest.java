package CaltaLix.Android.Forum;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** "追帖" on a topic puts it on the watch board, which fetches each watched topic for its live reply count; 不追了 takes it off. */
public class WatchTopicsTest extends SiteTestBase {
    @Test
    public void watchedTopicShowsOnBoardWithLiveState() throws Exception {
        launch();
        tap("大家平时用什么终端？");
        tap("追帖");
        back();
        tap("我的");
        int before = received("GET /topic/").size();
        String board = tap("追帖");
        assertTrue(board, board.contains("大家平时用什么终端？") && board.contains("没有新回复") && board.contains("不追了"));
        assertTrue(received("GET /topic/").toString(), received("GET /topic/").size() > before);
        assertTrue(board, !board.contains("正在看有没有新回复"));
        board = tap("不追了");
        assertTrue(board, !board.contains("大家平时用什么终端？") && board.contains("还没有追的帖子"));
    }
}
