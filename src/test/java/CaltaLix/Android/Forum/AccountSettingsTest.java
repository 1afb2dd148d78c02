package CaltaLix.Android.Forum;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The account settings page shows the fields parsed from the site's profile page. */
public class AccountSettingsTest extends SiteTestBase {
    @Test
    public void settingsShowProfileFields() throws Exception {
        signIn("alice");
        launch();
        tap("发现");
        String page = tap("账号设置");
        assertTrue(page, page.contains("简介 写 Rust 和 Go，偶尔折腾路由器") && page.contains("密码 已设置") && page.contains("GitHub"));
    }
}
