package CaltaLix.Android.Forum;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** An opened topic is recorded in the browsing history; with recording off, the next one is not. */
public class HistoryTest extends SiteTestBase {
    @Test
    public void historyRecordsVisitsUntilTurnedOff() throws Exception {
        launch();
        tap("大家平时用什么终端？");
        back();
        tap("我的");
        String history = tap("浏览历史");
        assertTrue(history, history.contains("大家平时用什么终端？") && history.contains("1 条"));
        assertTrue(tap("记录：开").contains("记录：关"));
        back();
        tap("首页");
        tap("新人报到");
        back();
        tap("我的");
        history = tap("浏览历史");
        assertFalse(history, history.contains("新人报到"));
    }
}
