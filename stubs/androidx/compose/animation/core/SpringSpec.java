package androidx.compose.animation.core;

/* Stand-in for Compose's SpringSpec(dampingRatio, stiffness, visibilityThreshold) (inert). */
public class SpringSpec<T> implements AnimationSpec<T> {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    /**
     * All three arguments are required here, unlike Compose, which defaults each.
     */
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
