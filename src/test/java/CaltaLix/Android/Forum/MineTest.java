package CaltaLix.Android.Forum;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The Mine tab shows the signed-in user (name, group, points) from the site. */
public class MineTest extends SiteTestBase {
    @Test
    public void mineTabShowsSignedInUser() throws Exception {
        signIn("alice");
        launch();
        String mine = tap("我的");
        assertTrue(mine, mine.contains("alice") && mine.contains("资深会员") && mine.contains("260 积分"));
    }
}
