/*
 * Has a signed-in user donate 20 points to a topic and coin a reply with 5, then checks the counts
 * on screen and that each amount reached the site's form fields.
 */
package CaltaLix.Android.Forum;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Jobs 9 and 10: donating points to a topic's main post, and coining a reply. */
public class DonateTest extends SiteTestBase {
    @Test
    public void donateToTopicAndCoinAReply() throws Exception {
        signIn("alice");
        launch();
        tap("新人报到");
        tap("点赞打赏");
        String topic = tap("20");
        assertTrue(topic, topic.contains("1 人点赞打赏"));
        tap("点赞");
        topic = tap("5");
        assertTrue(topic, topic.contains("已投币") && topic.contains("1 赞"));
        assertTrue(received("POST /donate ").get(0).contains("amount=20"));
        assertTrue(received("POST /donate_reaction").get(0).contains("donate_reaction_points=5"));
    }
}
