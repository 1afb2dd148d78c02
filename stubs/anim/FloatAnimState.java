package anim;

/* InfiniteTransition's per-value animation state under an invented name (start and end values, the
 * animation, its transition and flags). Inert: it sits at its start value. */
public class FloatAnimState {
    public Object startValue;
    public Object endValue;
    public TargetAnimation animation;
    public final androidx.compose.animation.core.InfiniteTransition parent;
    public boolean finished;
    public boolean restartPending;

    public FloatAnimState(androidx.compose.animation.core.InfiniteTransition parent, Object startValue, Object endValue) {
        this.parent = parent;
        this.startValue = startValue;
        this.endValue = endValue;
    }
}
