package androidx.compose.animation.core;

/* Stand-in for Compose's AnimationVector1D. */
public final class AnimationVector1D extends AnimationVector {
    /**
     * Final here, whereas Compose's AnimationVector1D updates its value in place.
     */
    public final float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }
}
