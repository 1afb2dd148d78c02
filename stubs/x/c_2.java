package x;

/* Obfuscated Animatable (see androidx.compose.animation.core.Animatable): e = its value state, d = value, c =
 * animateTo (reaches the target at once). */
public class c_2 extends androidx.compose.animation.core.Animatable<Object, Object> {
    public final androidx.compose.runtime.SnapshotMutableStateImpl e;

    @SuppressWarnings("unchecked")
    public c_2(Object initialValue, i1_2 typeConverter, Object visibilityThreshold, int defaults) {
        super(initialValue, (androidx.compose.animation.core.TwoWayConverter<Object, Object>) (Object) typeConverter, visibilityThreshold);
        this.e = valueState;
    }

    public Object d() {
        return getValue();
    }

    /** animateTo(target, spec, initialVelocity, block) with its defaults mask: jumps to target. */
    public static Object c(c_2 animatable, Object targetValue, Object animationSpec, Object initialVelocity,
            Object continuation, int defaults) {
        animatable.snapTo(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
