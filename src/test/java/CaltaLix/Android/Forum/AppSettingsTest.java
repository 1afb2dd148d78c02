package CaltaLix.Android.Forum;

import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import org.junit.Test;

/** The settings page shows its sections and the about card; the dark theme chosen there darkens the window. */
public class AppSettingsTest extends SiteTestBase {
    @Test
    public void darkThemeChosenInSettingsDarkensTheWindow() throws Exception {
        launch();
        assertTrue(windowLuminance() > 0.5);
        tap("我的");
        String settings = tap("应用设置");
        assertTrue(settings, settings.contains("外观") && settings.contains("v1.1.1") && settings.contains("发布页"));
        tap("深色");
        assertTrue(windowLuminance() < 0.2);
    }

    private double windowLuminance() {
        return Color.luminance(((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor());
    }
}
