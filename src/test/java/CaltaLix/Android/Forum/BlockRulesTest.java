/*
 * Each test drives the app through SiteTestBase's launch, tap, type and back helpers and asserts
 * on the screen text that launch and tap return; the taps follow the navigation path from the tabs
 * to the rules screen.
 */
package CaltaLix.Android.Forum;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A keyword rule added in the block-rules screen hides the matching topics of the home feed, until 全部清空; a user's page
 *  blocks its author. */
public class BlockRulesTest extends SiteTestBase {
    @Test
    public void keywordRuleHidesMatchingTopics() throws Exception {
        // The Docker topic must be visible first, so its later absence shows the rule hid it.
        assertTrue(launch().contains("求助：Docker 容器里时区不对"));
        tap("我的");
        tap("应用设置");
        tap("管理");
        type("想藏起来的词", "docker");
        String rules = tap("添加");
        assertTrue(rules, rules.contains("docker") && rules.contains("停用"));
        back();
        back();
        String home = tap("首页");
        assertFalse(home, home.contains("求助：Docker 容器里时区不对"));
        assertTrue(home, home.contains("1 条被本地规则藏起来了") && home.contains("新人报到"));
        tap("我的");
        tap("应用设置");
        String cleared = tap("全部清空");
        assertTrue(cleared, cleared.contains("屏蔽规则\n还没有"));
    }

    @Test
    public void userPageBlocksItsAuthor() throws Exception {
        launch();
        tap("发现");
        tap("排行榜");
        tap("1 admin");
        String page = tap("屏蔽 TA");
        assertTrue(page, page.contains("已屏蔽 admin") && page.contains("取消屏蔽") && page.contains("3 条被本地规则藏起来了"));
    }
}
