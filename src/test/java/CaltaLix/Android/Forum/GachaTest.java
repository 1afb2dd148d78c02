package CaltaLix.Android.Forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import site.ForumSite;

/** The title hall shows the pool; a confirmed single pull posts the page's form and shows its result, or the site's reason when it refuses. */
public class GachaTest extends SiteTestBase {
    @Test
    public void singlePullShowsResultAndSpendsPoints() throws Exception {
        signIn("alice");
        launch();
        tap("发现");
        String hall = tap("称号馆");
        assertTrue(hall, hall.contains("我的积分 260") && hall.contains("奖池出率"));
        tap("单抽");
        String after = tap("确认");
        assertEquals(1, received("POST /gacha").size());
        assertTrue(after, after.contains("抽取结果") && after.contains("我的积分 250"));
    }

    @Test
    public void refusedPullShowsSiteReason() throws Exception {
        signIn("dave");
        launch();
        tap("发现");
        tap("称号馆");
        tap("单抽");
        ForumSite.takePoints("dave", 10);
        String hall = tap("确认");
        assertEquals(1, received("POST /gacha").size());
        assertTrue(hall, hall.contains("积分不够，你现在有 2 积分") && hall.contains("奖池出率"));
    }
}
