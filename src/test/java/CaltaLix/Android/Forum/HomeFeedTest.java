package CaltaLix.Android.Forum;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The home feed loads its next page and switches to the digest mode. */
public class HomeFeedTest extends SiteTestBase {
    @Test
    public void feedLoadsMoreAndSwitchesMode() throws Exception {
        String home = launch();
        assertTrue(home, !home.contains("Arch 安装踩坑记录"));
        String more = tap("加载更多");
        assertTrue(more, more.contains("Arch 安装踩坑记录") && more.contains("已经到底了"));
        String digest = tap("精华");
        assertTrue(digest, digest.contains("Rust 写 CLI 工具的几个好用的 crate") && !digest.contains("新人报到 大家好"));
        assertTrue(received("GET /?tab=digest").size() == 1);
    }
}
