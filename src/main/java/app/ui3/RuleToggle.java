package app.ui3;

/**
 * The history route under the name the local-tools menu uses for it: INSTANCE is HistoryRoute.INSTANCE itself, so the back stack, routeName and
 * the route renderer all see one object.
 */
public final class RuleToggle {
    public static final Route INSTANCE = HistoryRoute.INSTANCE;

    private RuleToggle() {
    }
}
