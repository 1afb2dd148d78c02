package app.ui3;

/**
 * The title-hall route under the name the route renderer uses for it: instance is GachaRoute.INSTANCE itself, so the back stack, routeName and
 * the route renderer all see one object.
 */
public final class TitleHallScreen {
    public static final Route instance = GachaRoute.INSTANCE;

    private TitleHallScreen() {
    }
}
