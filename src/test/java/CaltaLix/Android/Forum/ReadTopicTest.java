package CaltaLix.Android.Forum;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Jobs 1, 2 and 5: the start shows the home feed from the site; tapping a topic shows its posts (a guest, where the site asks, only their count), from its first page; a
 *  reopened topic offers the floor read last time. */
public class ReadTopicTest extends SiteTestBase {
    @Test
    public void homeFeedOpensTopicWithItsPosts() throws Exception {
        String home = launch();
        assertTrue(home, home.contains("新人报到"));
        String topic = tap("新人报到");
        assertTrue(topic, topic.contains("欢迎欢迎") && topic.contains("欢迎新人"));
        back();
        assertTrue(tap("求助：Docker 容器里时区不对").contains("共有 2 条评论，登录后可见"));
    }

    @Test
    public void topicOfSeveralPagesOpensOnItsFirstPage() throws Exception {
        launch();
        String topic = tap("用 systemd-networkd 管理网络的一些经验");
        assertTrue(topic, topic.contains("楼主") && topic.contains("学到了，收藏一下") && !topic.contains("好帖"));
    }

    @Test
    public void reopenedTopicOffersTheFloorReadLastTime() throws Exception {
        launch();
        tap("用 systemd-networkd 管理网络的一些经验");
        tap("加载更多");
        back();
        String again = tap("用 systemd-networkd 管理网络的一些经验");
        assertTrue(again, again.contains("读到 20 楼"));
        String read = tap("读到 20 楼");
        assertTrue(read, read.contains("MTU 写在 [Link] 里") && !read.contains("读到 20 楼"));
    }
}
