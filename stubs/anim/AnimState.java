package anim;

/* AnimationState under an invented name: a value holder (animations are inert). */
public class AnimState {
    public final androidx.compose.runtime.SnapshotMutableStateImpl valueState;

    public AnimState(Object initialValue) {
        this.valueState = new androidx.compose.runtime.SnapshotMutableStateImpl(initialValue);
    }

    @Override
    public String toString() {
        return "AnimationState(value=" + valueState.getValue() + ")";
    }
}
