package reminders;

/** The reminder alarm scheduler (app.notify.ReminderScheduler) under the name the check-in toggle uses. */
public final class ReminderScheduler extends app.notify.ReminderScheduler {
    private ReminderScheduler() {
    }
}
