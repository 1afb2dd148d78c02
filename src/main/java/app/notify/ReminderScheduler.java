package app.notify;

import CaltaLix.Android.Forum.notify.ReminderReceiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.model.Reminder;
import app.model.ReminderCodec;

/**
 * Arms the alarm of one local reminder: a broadcast to ReminderReceiver with the action
 * CaltaLix.Android.Forum.REMINDER, the data URI caltalix://reminder/{id} and the id as request code,
 * the same three the cancel actions look the alarm up by.
 */
public class ReminderScheduler {
    public static final String ACTION = "CaltaLix.Android.Forum.REMINDER";

    /**
     * Sets the alarm for the reminder's next fire time after now (for a daily one, its time of day).
     * A disabled reminder, or a one-off whose time has passed, gets its alarm cancelled instead.
     * Exact alarms are used where the app may set them, otherwise an inexact one at that time.
     */
    public static final void schedule(Context context, Reminder reminder, long now) {
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE: an alarm set again for the same id replaces the old one.
        PendingIntent broadcast = PendingIntent.getBroadcast(context, reminder.id, intentFor(context, reminder.id), 201326592);
        long at = ReminderCodec.nextFireTime(reminder, now);
        if (!reminder.enabled || at <= now) {
            alarmManager.cancel(broadcast);
            return;
        }
        if (Build.VERSION.SDK_INT >= 31 && !alarmManager.canScheduleExactAlarms()) {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, broadcast);
        } else {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, broadcast);
        }
    }

    /** The broadcast intent of reminder id, as every alarm path builds it. */
    public static final Intent intentFor(Context context, int id) {
        Intent intent = new Intent(context, ReminderReceiver.class);
        intent.setAction(ACTION);
        intent.setData(Uri.parse("caltalix://reminder/" + id));
        return intent;
    }
}
