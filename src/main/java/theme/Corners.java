package theme;

/** Corner radius (dp) of chips. */
public final class Corners {
    public static final float chip = 10.0F;

    private Corners() {
    }
}
