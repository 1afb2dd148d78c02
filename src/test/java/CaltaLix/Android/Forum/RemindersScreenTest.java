/*
 * Drives the app the way a user would. A draw reminder is set from a topic and then listed on the
 * reminders page under the Mine tab. Robolectric's shadow alarm manager shows exactly one
 * scheduled alarm while it exists, and none after the page's delete empties the list.
 */
package CaltaLix.Android.Forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.content.Context;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;

/** The reminders page lists a set draw reminder; deleting it there cancels its alarm. */
public class RemindersScreenTest extends SiteTestBase {
    @Test
    public void reminderListedAndDeleted() throws Exception {
        launch();
        tap("周末抽奖：送三个机械键盘 回复");
        tap("开奖提醒");
        back();
        tap("我的");
        String list = tap("开奖提醒");
        assertTrue(list, list.contains("1 个") && list.contains("周末抽奖：送三个机械键盘 还有 "));
        // The same shadow is read before and after the delete, so the drop from 1 to 0 ties that
        // alarm to this reminder.
        ShadowAlarmManager alarms = Shadows.shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
        assertEquals(1, alarms.getScheduledAlarms().size());
        String after = tap("删除");
        assertTrue(after, after.contains("还没有开奖提醒"));
        assertEquals(0, alarms.getScheduledAlarms().size());
    }
}
