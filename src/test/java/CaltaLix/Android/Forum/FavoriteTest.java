package CaltaLix.Android.Forum;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A signed-in reader adds a topic to the site favourites and sees it marked. */
public class FavoriteTest extends SiteTestBase {
    @Test
    public void favoriteATopic() throws Exception {
        signIn("alice");
        launch();
        String topic = tap("新人报到");
        assertTrue(topic, topic.contains("[tap] 收藏") && !topic.contains("已收藏"));
        topic = tap("收藏");
        assertTrue(topic, topic.contains("已收藏"));
        assertTrue(received("POST /topic_favorite").size() == 1);
    }
}
