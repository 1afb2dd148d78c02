/*
 * Sets a draw reminder from a lottery topic and checks that exactly one alarm is scheduled. It
 * then fires the alarm's PendingIntent by hand and reads the title and text of the posted
 * notification.
 */
package CaltaLix.Android.Forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;

/** "开奖提醒" on a lottery card sets a one-off alarm before the draw; when it fires, a notification names the topic. */
public class DrawReminderTest extends SiteTestBase {
    @Test
    public void drawReminderAlarmPostsNotification() throws Exception {
        launch();
        tap("周末抽奖：送三个机械键盘 回复");
        assertTrue(tap("开奖提醒").contains("已设提醒"));
        ShadowAlarmManager alarms = Shadows.shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
        assertEquals(1, alarms.getScheduledAlarms().size());
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        long now = System.currentTimeMillis();
        // 86_400_000 ms is one day, so the check only requires the alarm to fall between one and
        // five days ahead, not at an exact draw time.
        assertTrue(alarm.getTriggerAtMs() > now + 86_400_000L && alarm.getTriggerAtMs() < now + 5 * 86_400_000L);
        alarm.operation.send();
        settle();
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        Notification posted = Shadows.shadowOf(manager).getAllNotifications().get(0);
        assertEquals("周末抽奖：送三个机械键盘", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("开奖提醒", posted.extras.getString(Notification.EXTRA_TEXT));
    }
}
