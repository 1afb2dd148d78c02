/*
 * Cancels one reminder: it looks up the alarm broadcast built for the reminder's id, cancels it
 * when both the alarm manager and that broadcast exist, and then removes the reminder from the
 * store.
 */
package app.ui6;

import CaltaLix.Android.Forum.notify.ReminderReceiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.model.PrefsStore;
import app.model.Reminder;
import j6.Function0;
import k6.Intrinsics;
import v5.Unit;

public final class CancelReminderAction implements Function0, app.functions.Function0 {

    public final Context context;

    public final Reminder reminder;

    public final PrefsStore reminderStore;

    public CancelReminderAction(Context context, Reminder reminder, PrefsStore reminderStore) {
        this.context = context;
        this.reminder = reminder;
        this.reminderStore = reminderStore;
    }

    @Override
    public final Object invoke() {
        Reminder reminder = this.reminder;
        int id = reminder.id;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager != null) {
            Intent intent = new Intent(context, ReminderReceiver.class);
            intent.setAction("CaltaLix.Android.Forum.REMINDER");
            // getBroadcast matches by request code and by the intent's action, data and target
            // class, so the id used in both the request code and this URI must match the intent
            // the alarm was set with.
            intent.setData(Uri.parse("caltalix://reminder/" + id));
            // FLAG_NO_CREATE | FLAG_IMMUTABLE: only looks up an already scheduled alarm
            PendingIntent broadcast = PendingIntent.getBroadcast(context, id, intent, 603979776);
            if (broadcast != null) {
                // Cancelling the alarm stops future delivery, and cancelling the PendingIntent as
                // well means a later lookup with the same intent finds nothing.
                alarmManager.cancel(broadcast);
                broadcast.cancel();
            }
        }
        // This runs even when no alarm manager or broadcast is found, so the stored reminder is
        // always removed.
        reminderStore.removeReminder(reminder.id);
        return Unit.INSTANCE;
    }
}
