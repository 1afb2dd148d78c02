package CaltaLix.Android.Forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.provider.Settings;
import java.io.File;
import org.junit.Test;
import org.robolectric.Shadows;

/** The start's update check finds the newer release on the update source; "发布页" opens its release page outside;
 *  "立即检查" asks again; "下载并安装" downloads its APK and hands it on for installing. */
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

    @Test
    public void checkAgainThenDownloadAndInstall() throws Exception {
        launch();
        tap("我的");
        tap("应用设置");
        int checks = received("GET /repos/").size();
        tap("立即检查");
        assertEquals(checks + 1, received("GET /repos/").size());
        String card = tap("下载并安装");
        Intent install = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertNotNull(card, install);
        // The app may not install packages yet, so the hand-off goes to the system's permission page for it first.
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, install.getAction());
        assertEquals(4096, new File(new File(activity.getCacheDir(), "apk"), "CaltaLix-v1.2.0.apk").length());
    }
}
