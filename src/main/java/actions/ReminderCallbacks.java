package actions;

import android.content.Context;
import app.model.PrefsStore;
import app.model.Reminder;
import app.model.ReminderCodec;
import app.model.ReminderKind;
import app.ui6.AccountScreens;
import reminders.ReminderScheduler;

/**
 * The hour chips of the daily check-in reminder (kind 4). A chip hands its hour (8, 9, 12, 20 or
 * 22, shown as "H:00"); the reminder with id 1 is replaced by one firing daily at that hour and
 * minute 0 after time, stored and scheduled again. Like the toggle (ReminderAlarmAction), it asks
 * for the notification permission through the captured launcher first.
 */
public final class ReminderCallbacks implements j6.c_2 {
    public final long time;
    public final PrefsStore store;
    public final Context context;
    public final Object launcher;
    public final int kind;

    public ReminderCallbacks(long time, PrefsStore prefsStore, Context context, Object launcher, int kind) {
        this.time = time;
        this.store = prefsStore;
        this.context = context;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object h(Object hour) {
        int hourOfDay = ((Number) hour).intValue();
        Context context = this.context;
        AccountScreens.requestNotificationPermission(context, (m.k_2) this.launcher);
        // Same id, kind, label and daily flag (defaults 48) as the reminder the toggle creates;
        // only the fire time follows the chosen hour.
        long firstFire = ReminderCodec.nextTriggerAt(hourOfDay, 0, this.time);
        Reminder reminder = new Reminder(1, ReminderKind.CHECK_IN, firstFire, "去 forum.example 签到", 0, 48);
        this.store.upsertReminder(reminder);
        ReminderScheduler.schedule(context, reminder, System.currentTimeMillis());
        return v5.x_2.a;
    }
}
