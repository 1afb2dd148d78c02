package CaltaLix.Android.Forum;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A signed-in reader replies to a topic, quoting a floor; the reply shows in the topic. */
public class ReplyTest extends SiteTestBase {
    @Test
    public void replyQuotingAFloorIsPostedAndShown() throws Exception {
        signIn("alice");
        launch();
        tap("新人报到");
        tap("引用 #1");
        type("写回复", "同意楼上");
        String topic = tap("发送");
        assertTrue(topic, topic.contains("3 楼") && topic.contains("同意楼上"));
        assertTrue(received("POST /topic/7/reply").toString(), received("POST /topic/7/reply").get(0).contains("content=@admin #1\n同意楼上"));
    }
}
