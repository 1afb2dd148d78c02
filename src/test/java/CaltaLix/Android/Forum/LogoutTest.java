package CaltaLix.Android.Forum;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.webkit.CookieManager;
import org.junit.Test;

/** 退出登录 drops the session cookies and the signed-in user; the Mine tab then offers the login. */
public class LogoutTest extends SiteTestBase {
    @Test
    public void logoutClearsSession() throws Exception {
        signIn("alice");
        launch();
        tap("发现");
        tap("账号设置");
        tap("退出登录");
        String mine = tap("我的");
        assertTrue(mine, mine.contains("还没有登录") && !mine.contains("alice"));
        assertNull(CookieManager.getInstance().getCookie("https://" + site.host() + "/"));
    }
}
