package app.ui3;

/**
 * The local reminders (route key "reminders").
 */
public final class RemindersRoute implements Route {
    public static final RemindersRoute INSTANCE = new RemindersRoute();

    private RemindersRoute() {
    }

    @Override
    public final String toString() {
        return "Reminders";
    }
}
