package CaltaLix.Android.Forum;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A signed-in reader picks a board, writes a title and body and publishes a new topic. */
public class NewTopicTest extends SiteTestBase {
    @Test
    public void newTopicIsPublished() throws Exception {
        signIn("alice");
        launch();
        tap("发帖");
        tap("技术交流");
        type("标题", "新主题标题");
        type("正文", "新主题正文内容");
        String after = tap("发布");
        assertTrue(received("POST /topic_edit").toString(), received("POST /topic_edit").get(0).contains("forum_id=2")
                && received("POST /topic_edit").get(0).contains("title=新主题标题"));
        assertTrue(after, after.contains("新主题正文内容"));
    }
}
