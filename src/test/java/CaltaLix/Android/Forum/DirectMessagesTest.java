package CaltaLix.Android.Forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The inbox lists conversations; one opens with its messages, and a sent message is posted and shown; a user
 *  found by part of the name opens a conversation with them. */
public class DirectMessagesTest extends SiteTestBase {
    @Test
    public void openConversationAndSend() throws Exception {
        signIn("alice");
        launch();
        tap("发现");
        String inbox = tap("私信");
        assertTrue(inbox, inbox.contains("bob 能请教一下 bond 配置吗？"));
        tap("bob");
        type("写私信", "你好bob");
        String thread = tap("发送");
        assertEquals(1, received("POST /direct_messages/3").size());
        assertTrue(thread, thread.contains("能请教一下 bond 配置吗？") && thread.contains("你好bob"));
    }

    @Test
    public void foundUserOpensConversation() throws Exception {
        signIn("alice");
        launch();
        tap("发现");
        tap("私信");
        type("搜个用户名", "car");
        String found = tap("找人");
        assertTrue(found, found.contains("[tap] carol") && received("GET /index.php?a=direct_messages&q=car").size() == 1);
        tap("carol");
        type("写私信", "你好carol");
        tap("发送");
        assertEquals(1, received("POST /direct_messages/4").size());
    }
}
