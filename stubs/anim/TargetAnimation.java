package anim;

/* TargetBasedAnimation(spec, converter, initialValue, targetValue, initialVelocity) under an
 * invented name (inert). */
public class TargetAnimation {
    public final Object animationSpec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    /**
     * Only stores its five arguments, unlike Compose's TargetBasedAnimation, which also works out
     * values and duration from them.
     */
    public TargetAnimation(Object animationSpec, Object typeConverter, Object initialValue, Object targetValue,
            Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
