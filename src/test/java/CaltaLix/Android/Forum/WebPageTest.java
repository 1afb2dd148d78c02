package CaltaLix.Android.Forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;

/** A site page shows in the in-app web page; its 浏览器 button hands the page to the external browser. */
public class WebPageTest extends SiteTestBase {
    @Test
    public void sitePageOpensInBrowserOnRequest() throws Exception {
        signIn("alice");
        launch();
        tap("发现");
        tap("账号设置");
        tap("解绑");
        tap("浏览器");
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertTrue(browser.getDataString(), browser.getDataString().endsWith("/oauth_login?provider=github"));
    }
}
