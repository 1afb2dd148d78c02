package app.actions;

/** The reminder scheduler under the name the reminders list takes it by. */
public interface ActionSet extends scheduling.Scheduler {
}
