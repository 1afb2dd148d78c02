package snapping;

/* Snapping defaults: the minimal fling velocity (dp per second). */
public final class SnapDefaults {
    public static final float minFlingVelocity = 400.0f;

    private SnapDefaults() {
    }
}
