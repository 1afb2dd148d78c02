package gestures;

import kotlin.coroutines.Continuation;

/**
 * The LaunchedEffect of the magnifier's animated position (kind 18): it would follow the derived
 * target position with the animator. The stand-in shows no magnifier and jumps animations to their
 * targets, so the block ends at once.
 */
public final class FollowTargetEffect implements j6.e_2 {
    public final Object target;
    public final Object animator;
    public final int kind;

    public FollowTargetEffect(Object target, Object animator, Continuation completion, int kind) {
        this.target = target;
        this.animator = animator;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return v5.x_2.a;
    }
}
