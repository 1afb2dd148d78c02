/*
 * Starts MainActivity with an open_topic extra of 3 and checks that the topic's title and a reply
 * are shown. It then delivers a second intent with 7 through onNewIntent and checks that the
 * screen switches to that topic.
 */
package CaltaLix.Android.Forum;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import ui.ComposeContentView;

/** A start with the open_topic extra (as a reminder's notification sends) opens that topic; a new intent opens another. */
public class OpenTopicIntentTest extends SiteTestBase {
    @Test
    public void startIntentOpensTopic() throws Exception {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("open_topic", 3);
        // The activity is built with the intent, so the extra is already present when create runs.
        activity = Robolectric.buildActivity(MainActivity.class, open).setup().get();
        screen = ComposeContentView.of(activity);
        String topic = settle();
        assertTrue(topic, topic.contains("大家平时用什么终端？") && topic.contains("试试 Alacritty 或者 kitty"));
        activity.onNewIntent(new Intent(activity, MainActivity.class).putExtra("open_topic", 7));
        String next = settle();
        assertTrue(next, next.contains("新人报到") && next.contains("欢迎欢迎"));
    }
}
