package app.model;

/**
 * The reminder calls of the local store (PrefsStore) that the draw-reminder actions use.
 */
public interface UserStore {
    void upsertReminder(Reminder item);

    Reminder getReminder(int id);

    void removeReminder(int id);
}
