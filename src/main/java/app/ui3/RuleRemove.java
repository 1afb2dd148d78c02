package app.ui3;

/**
 * The reminders route under the name the local-tools menu uses for it: INSTANCE is RemindersRoute.INSTANCE itself, so the back stack, routeName and
 * the route renderer all see one object.
 */
public final class RuleRemove {
    public static final Route INSTANCE = RemindersRoute.INSTANCE;

    private RuleRemove() {
    }
}
