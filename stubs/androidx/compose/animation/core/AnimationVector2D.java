package androidx.compose.animation.core;

/* Stand-in for Compose's AnimationVector2D. */
public final class AnimationVector2D extends AnimationVector {
    /**
     * Final here, whereas Compose updates v1 and v2 in place.
     */
    public final float v1;
    public final float v2;

    public AnimationVector2D(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
