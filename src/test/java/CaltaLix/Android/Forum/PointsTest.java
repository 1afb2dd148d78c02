package CaltaLix.Android.Forum;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The points ledger lists the signed-in user's point changes and the site's rules. */
public class PointsTest extends SiteTestBase {
    @Test
    public void ledgerShowsEntriesAndRules() throws Exception {
        signIn("alice");
        launch();
        tap("发现");
        String page = tap("积分");
        assertTrue(page, page.contains("收到打赏 用 systemd-networkd 管理网络的一些经验") && page.contains("+20") && page.contains("积分规则"));
    }
}
