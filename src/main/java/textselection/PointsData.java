package textselection;

/** Corner radii (dp) of the app's rounded glass surfaces: cards, links, boxes and chips. */
public final class PointsData {
    public static final float cornerRadius = 16.0F;
    public static final float linkRadius = 10.0F;
    public static final float boxRadius = 12.0F;
    public static final float color = 14.0F;

    private PointsData() {
    }
}
