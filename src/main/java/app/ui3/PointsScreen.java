package app.ui3;

/**
 * The points route under the name the route renderer uses for it: instance is PointsRoute.INSTANCE itself, so the back stack, routeName and
 * the route renderer all see one object.
 */
public final class PointsScreen {
    public static final Route instance = PointsRoute.INSTANCE;

    private PointsScreen() {
    }
}
