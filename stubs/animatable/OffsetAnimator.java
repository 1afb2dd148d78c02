package animatable;

/* Animatable (initial value, converter, visibility threshold) under an invented name: track is its
 * current value as a state (animations reach their target at once). */
public class OffsetAnimator {
    public final androidx.compose.runtime.State<Object> track;

    public OffsetAnimator(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        this.track = new androidx.compose.runtime.SnapshotMutableStateImpl(initialValue);
    }
}
