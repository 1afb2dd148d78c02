package CaltaLix.Android.Forum;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Jobs 1, 2 and 5: the start shows the home feed from the site; tapping a topic shows its posts. */
public class ReadTopicTest extends SiteTestBase {
    @Test
    public void homeFeedOpensTopicWithItsPosts() throws Exception {
        String home = launch();
        assertTrue(home, home.contains("新人报到"));
        String topic = tap("新人报到");
        assertTrue(topic, topic.contains("欢迎欢迎") && topic.contains("欢迎新人"));
    }
}
