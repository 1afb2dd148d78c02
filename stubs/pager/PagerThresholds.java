package pager;

/* Pager snapping defaults: the positional threshold (dp). */
public final class PagerThresholds {
    public static final float positionalThreshold = 56.0f;

    private PagerThresholds() {
    }
}
