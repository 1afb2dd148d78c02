package app.ui3;

/**
 * The block-rules route under the name the route renderer uses for it: instance is BlocksRoute.INSTANCE itself, so the back stack, routeName and
 * the route renderer all see one object.
 */
public final class RuleListScreen {
    public static final Route instance = BlocksRoute.INSTANCE;

    private RuleListScreen() {
    }
}
