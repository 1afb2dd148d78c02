package CaltaLix.Android.Forum;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The notifications page lists the signed-in user's notifications from the site; the tab bar marks unread
 *  ones until they are read. */
public class NotificationsTest extends SiteTestBase {
    @Test
    public void notificationsListed() throws Exception {
        signIn("alice");
        launch();
        tap("发现");
        String page = tap("通知");
        assertTrue(page, page.contains("admin 打赏了你的主题 20 积分") && page.contains("bob 回复了你的主题"));
    }

    @Test
    public void unreadMarkClearsOnceRead() throws Exception {
        signIn("alice");
        String home = launch();
        assertTrue(home, home.contains("[tap] 我的 ●"));
        tap("发现");
        tap("通知");
        back();
        String mine = tap("我的");
        assertFalse(mine, mine.contains("●"));
    }
}
