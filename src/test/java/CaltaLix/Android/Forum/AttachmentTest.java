package CaltaLix.Android.Forum;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.ByteArrayInputStream;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** A file picked in the new-topic form or the reply box is uploaded to the site and its markdown lands in the text. */
public class AttachmentTest extends SiteTestBase {
    @Test
    public void pickedFileIsUploadedIntoReplyAndNewTopic() throws Exception {
        signIn("alice");
        launch();
        tap("新人报到");
        String topic = pick();
        assertTrue(topic, topic.contains("写回复 = \"![shot.png](/attachments/"));
        back();
        tap("发帖");
        String form = pick();
        assertTrue(form, form.contains("附件已插入正文") && form.contains("正文 = \"![shot.png](/attachments/"));
        assertTrue(received("POST /attachment_upload").size() == 2);
    }

    /** Taps 附件 and answers the document picker with a small PNG. */
    private String pick() throws Exception {
        tap("附件");
        Uri picked = Uri.parse("content://files.test/shot.png");
        Shadows.shadowOf(activity.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(new byte[]{(byte) 0x89, 'P', 'N', 'G'}));
        ShadowActivity shadow = Shadows.shadowOf(activity);
        Intent request = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(request, Activity.RESULT_OK, new Intent().setData(picked));
        return settle();
    }
}
