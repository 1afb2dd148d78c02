package app.notifications;

import android.content.Context;

import app.model.Reminder;
import app.notify.ReminderScheduler;

import java.util.List;

/**
 * Arms the alarms of the stored reminders at start (alarms do not outlive a reinstall or a
 * reboot, the stored reminders do).
 */
public final class NotificationScheduler {
    private NotificationScheduler() {
    }

    public static final void schedule(Context context, List reminders) {
        long now = System.currentTimeMillis();
        for (Object item : reminders) {
            ReminderScheduler.schedule(context, (Reminder) item, now);
        }
    }
}
