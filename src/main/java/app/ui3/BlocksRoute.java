package app.ui3;

/**
 * The local block rules (route key "blocks").
 */
public final class BlocksRoute implements Route {
    public static final BlocksRoute INSTANCE = new BlocksRoute();

    private BlocksRoute() {
    }

    @Override
    public final String toString() {
        return "Blocks";
    }
}
