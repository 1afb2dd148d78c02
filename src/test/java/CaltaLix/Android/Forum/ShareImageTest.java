/*
 * Opens a topic, asks to save a floor as an image and checks that the dialog previews that floor's
 * text. It then taps share and checks two things: exactly one PNG sits in the cache's "share"
 * folder, and the next started activity is a chooser.
 */
package CaltaLix.Android.Forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.io.File;
import java.util.Arrays;
import org.junit.Test;
import org.robolectric.Shadows;

/** A floor is exported as a PNG in the share folder and handed to the share chooser. */
public class ShareImageTest extends SiteTestBase {
    @Test
    public void floorIsSharedAsImage() throws Exception {
        launch();
        tap("新人报到");
        String dialog = tap("把这一楼存成图片");
        assertTrue(dialog, dialog.contains("分享成图") && dialog.contains("欢迎欢迎"));
        tap("分享图片");
        // File.list() gives null when the folder is absent, so the assertion checks for null
        // before checking for a single .png file.
        String[] files = new File(activity.getCacheDir(), "share").list();
        assertTrue(Arrays.toString(files), files != null && files.length == 1 && files[0].endsWith(".png"));
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, started.getAction());
    }
}
