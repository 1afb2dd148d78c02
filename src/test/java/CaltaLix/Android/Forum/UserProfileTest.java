package CaltaLix.Android.Forum;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The Mine tab's 我的内容 opens the user's profile page on the chosen tab, with the site's stats and items. */
public class UserProfileTest extends SiteTestBase {
    @Test
    public void myRepliesTabListsRepliedTopics() throws Exception {
        signIn("alice");
        launch();
        tap("我的");
        String page = tap("参与的回帖");
        assertTrue(page, page.contains("加入于") && page.contains("参与的回帖") && page.contains("快照救命"));
        assertTrue(received("GET /user/2?tab=").size() == 1);
    }
}
