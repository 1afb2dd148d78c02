package app.ui3;

/**
 * The title-hall route under the name the home entries use for the entry that needs a signed-in
 * user: INSTANCE is GachaRoute.INSTANCE itself, so the back stack, routeName and the route renderer
 * all see one object.
 */
public final class GuestRoute {
    public static final Route INSTANCE = GachaRoute.INSTANCE;

    private GuestRoute() {
    }
}
