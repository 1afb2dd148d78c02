/*
 * Turns the reminder on and then off through the reminders page, checking both the page text and
 * the scheduled alarms read through Robolectric's AlarmManager shadow.
 */
package CaltaLix.Android.Forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.content.Context;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;

/** The daily check-in reminder, switched on in the reminders page, arms an alarm; switched off, it is gone. */
public class CheckInReminderTest extends SiteTestBase {
    @Test
    public void checkInReminderArmsAndCancelsAlarm() throws Exception {
        launch();
        tap("我的");
        tap("开奖提醒");
        String on = tap("打开");
        ShadowAlarmManager alarms = Shadows.shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
        assertTrue(on, on.contains("每天 09:30") && on.contains("关掉"));
        // Exactly one alarm must be scheduled, so a duplicate alarm fails the test as well as a
        // missing one.
        assertEquals(1, alarms.getScheduledAlarms().size());
        String off = tap("关掉");
        assertTrue(off, off.contains("没有开"));
        assertEquals(0, alarms.getScheduledAlarms().size());
    }
}
