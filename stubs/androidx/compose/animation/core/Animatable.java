package androidx.compose.animation.core;

/* Stand-in for Compose's Animatable: holds its value in a state; animateTo jumps to the target at
 * once (animations are inert), snapTo sets it. The obfuscated Animatable (x.c_2) extends it. */
public class Animatable<T, V> {
    public final androidx.compose.runtime.SnapshotMutableStateImpl valueState;
    public final TwoWayConverter<T, V> typeConverter;
    public final T visibilityThreshold;

    public Animatable(T initialValue, TwoWayConverter<T, V> typeConverter, T visibilityThreshold) {
        this.valueState = new androidx.compose.runtime.SnapshotMutableStateImpl(initialValue);
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public Animatable(T initialValue, TwoWayConverter<T, V> typeConverter) {
        this(initialValue, typeConverter, null);
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) valueState.getValue();
    }

    public T getTargetValue() {
        return getValue();
    }

    public boolean isRunning() {
        return false;
    }

    public void snapTo(T targetValue) {
        valueState.setValue(targetValue);
    }

    public void animateTo(T targetValue) {
        valueState.setValue(targetValue);
    }

    public void animateTo(T targetValue, AnimationSpec<T> animationSpec) {
        valueState.setValue(targetValue);
    }

    public void stop() {
    }
}
