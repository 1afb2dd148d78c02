package app.animation;

/* AnimationScope (one frame of a running animation: its value state and velocity) under an invented
 * name. */
public class AnimationStep {
    public final androidx.compose.runtime.SnapshotMutableStateImpl valueState;
    public androidx.compose.animation.core.AnimationVector velocity;

    public AnimationStep(Object value, androidx.compose.animation.core.AnimationVector velocity) {
        this.valueState = new androidx.compose.runtime.SnapshotMutableStateImpl(value);
        this.velocity = velocity;
    }
}
