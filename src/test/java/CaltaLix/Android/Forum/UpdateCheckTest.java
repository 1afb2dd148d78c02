package CaltaLix.Android.Forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.robolectric.Shadows;

/** Job 35: the start's update check finds the newer release on the update source; "发布页" opens its release page outside. */
public class UpdateCheckTest extends SiteTestBase {
    @Test
    public void startupCheckShowsNewerRelease() throws Exception {
        launch();
        tap("我的");
        String settings = tap("应用设置");
        assertTrue(settings, settings.contains("新版本 v1.2.0") && settings.contains("下载并安装"));
        assertFalse(received("GET /repos/").isEmpty());
        tap("发布页");
        Intent browser = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertTrue(browser.getDataString(), browser.getDataString().endsWith("/releases/tag/v1.2.0"));
    }
}
