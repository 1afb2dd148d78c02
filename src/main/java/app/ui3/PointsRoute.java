package app.ui3;

/**
 * The signed-in user's points ledger (route key "points").
 */
public final class PointsRoute implements Route {
    public static final PointsRoute INSTANCE = new PointsRoute();

    private PointsRoute() {
    }

    @Override
    public final String toString() {
        return "Points";
    }
}
