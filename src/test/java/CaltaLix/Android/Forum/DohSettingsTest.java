package CaltaLix.Android.Forum;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The DoH card's test resolves the forum host through the chosen server; a non-https address is refused. */
public class DohSettingsTest extends SiteTestBase {
    @Test
    public void resolverTestAnswersAndBadAddressIsRefused() throws Exception {
        launch();
        tap("我的");
        tap("应用设置");
        String tested = tap("测试");
        assertTrue(tested, tested.contains("能用 · ") && tested.contains(site.address()));
        type("https://…/dns-query", "http://dns.example/dns-query");
        String refused = tap("用这个");
        assertTrue(refused, refused.contains("地址得是 https:// 开头的完整域名") && refused.contains("现在用的是 127.0.0.1"));
    }
}
