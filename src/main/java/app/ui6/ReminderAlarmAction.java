/*
 * Acts on reminder slot 1 each time it is invoked. With no existing reminder it requests
 * notification permission and builds a CHECK_IN reminder whose first trigger comes from
 * ReminderCodec.nextTriggerAt(9, 30, $markReadAt). It then saves that reminder to the store and
 * hands it to ReminderScheduler. With an existing reminder it cancels the matching alarm and
 * removes slot 1 from the store.
 */
package app.ui6;

import CaltaLix.Android.Forum.notify.ReminderReceiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import m.k_2;
import app.model.PrefsStore;
import app.model.Reminder;
import app.model.ReminderCodec;
import app.model.ReminderKind;
import reminders.ReminderScheduler;

// Toggles the daily check-in reminder: creates and schedules it when absent, otherwise cancels its alarm and removes it.
public final class ReminderAlarmAction implements j6.a_2, app.functions.Function0 {
    public final long $markReadAt;
    public final Context $context;
    public final Reminder $reminder;
    public final k_2 $settingsViewModel;
    public final PrefsStore $store;

    public ReminderAlarmAction(long markReadAt, Context context, Reminder reminder, PrefsStore prefsStore, k_2 settingsViewModel) {
        this.$reminder = reminder;
        this.$markReadAt = markReadAt;
        this.$store = prefsStore;
        this.$context = context;
        this.$settingsViewModel = settingsViewModel;
    }

    @Override
    public final Object a() {
        Reminder reminder = this.$reminder;
        PrefsStore prefsStore = this.$store;
        Context context = this.$context;
        if (reminder == null) {
            AccountScreens.requestNotificationPermission(context, this.$settingsViewModel);
            long firstFire = ReminderCodec.nextTriggerAt(9, 30, this.$markReadAt);
            Reminder reminder2 = new Reminder(1, ReminderKind.CHECK_IN, firstFire, "去 forum.example 签到", 0, 48);
            prefsStore.upsertReminder(reminder2);
            ReminderScheduler.schedule(context, reminder2, System.currentTimeMillis());
        } else {
            // getSystemService can return null. In that case no alarm is cancelled, but the stored
            // reminder is still removed below.
            AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
            if (alarmManager != null) {
                Intent intent = new Intent(context, ReminderReceiver.class);
                intent.setAction("CaltaLix.Android.Forum.REMINDER");
                intent.setData(Uri.parse("caltalix://reminder/1"));
                // AlarmManager.cancel only matches a PendingIntent with the same component,
                // action, data and request code, so changing any of these stops it matching an
                // alarm set with the old values. A null result skips both cancels.
                PendingIntent broadcast = PendingIntent.getBroadcast(context, 1, intent, 603979776);
                if (broadcast != null) {
                    alarmManager.cancel(broadcast);
                    broadcast.cancel();
                }
            }
            prefsStore.removeReminder(1);
        }
        return v5.x_2.a;
    }
}
