package CaltaLix.Android.Forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Job 25: the native login form fills and submits the site's login page in the WebView; the app then shows the user. */
public class LoginTest extends SiteTestBase {
    @Test
    public void loginThroughSitePageShowsUser() throws Exception {
        launch();
        tap("我的");
        tap("登录");
        type("用户名或邮箱", "alice");
        type("密码", "alice123");
        screen.clickLast("登录");
        String mine = settle();
        assertEquals(1, received("POST /login").size());
        assertTrue(mine, mine.contains("alice") && mine.contains("260 积分"));
    }
}
