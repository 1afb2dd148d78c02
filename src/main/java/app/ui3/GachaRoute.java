package app.ui3;

/**
 * The title hall, where titles are pulled (route key "gacha").
 */
public final class GachaRoute implements Route {
    public static final GachaRoute INSTANCE = new GachaRoute();

    private GachaRoute() {
    }

    @Override
    public final String toString() {
        return "Gacha";
    }
}
