package x;

/* Obfuscated AnimationSpecKt (o = tween, n = spring) with the Float converter (j) merged in. Specs
 * are inert values. */
public final class d_2 {
    public static final androidx.compose.animation.core.TwoWayConverter<Float, androidx.compose.animation.core.AnimationVector1D> j = androidx.compose.animation.core.VectorConverters.Float;

    private d_2() {
    }

    /** tween(durationMillis, delayMillis, easing) with its defaults mask. */
    public static androidx.compose.animation.core.TweenSpec<Object> o(int durationMillis, int defaults, androidx.compose.animation.core.Easing easing) {
        return new androidx.compose.animation.core.TweenSpec<>(durationMillis, 0, easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask. */
    public static o0_2 n(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new o0_2((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                visibilityThreshold);
    }
}
