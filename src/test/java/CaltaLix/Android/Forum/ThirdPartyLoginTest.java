package CaltaLix.Android.Forum;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A provider card of the account settings or of the login form opens the site's third-party page in the in-app web page. */
public class ThirdPartyLoginTest extends SiteTestBase {
    @Test
    public void providerOpensSitePageInWebView() throws Exception {
        signIn("alice");
        launch();
        tap("发现");
        tap("账号设置");
        String page = tap("解绑");
        assertTrue(page, page.contains("第三方登录") && page.contains("浏览器"));
        assertFalse(received("GET /oauth_login?provider=github").isEmpty());
    }

    @Test
    public void loginFormOffersProvider() throws Exception {
        launch();
        tap("我的");
        tap("登录");
        assertTrue(tap("Google 登录").contains("第三方登录"));
        assertFalse(received("GET /oauth_login?provider=google").isEmpty());
    }
}
