package CaltaLix.Android.Forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The native login form fills and submits the site's login page in the WebView; the app then shows the user, or the site's note for a refused try. */
public class LoginTest extends SiteTestBase {
    @Test
    public void loginThroughSitePageShowsUser() throws Exception {
        launch();
        tap("我的");
        tap("登录");
        type("用户名或邮箱", "alice");
        type("密码", "alice123");
        String form = settle();
        assertTrue(form, !form.contains("alice123") && form.contains("\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022"));
        screen.clickLast("登录");
        String mine = settle();
        assertEquals(1, received("POST /login").size());
        assertTrue(mine, mine.contains("alice") && mine.contains("260 积分"));
    }

    @Test
    public void wrongPasswordShowsSiteNoteAndRetryWorks() throws Exception {
        launch();
        tap("我的");
        tap("登录");
        type("用户名或邮箱", "dave");
        type("密码", "wrong");
        screen.clickLast("登录");
        String refused = settle();
        assertTrue(refused, refused.contains("用户名或密码错误") && !refused.contains("提交中…"));
        type("密码", "dave1234");
        screen.clickLast("登录");
        String mine = settle();
        assertEquals(2, received("POST /login").size());
        assertTrue(mine, mine.contains("dave") && mine.contains("12 积分"));
    }
}
