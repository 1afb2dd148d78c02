package app.ui3;

/**
 * The block-rules route under the name the local-tools menu uses for it: INSTANCE is BlocksRoute.INSTANCE itself, so the back stack, routeName and
 * the route renderer all see one object.
 */
public final class ShortcutEntry {
    public static final Route INSTANCE = BlocksRoute.INSTANCE;

    private ShortcutEntry() {
    }
}
