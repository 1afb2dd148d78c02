package androidx.compose.animation;

/* Stand-in for the receiver of AnimatedContent's and AnimatedVisibility's content, answering to the
 * code's scope names for them. */
public final class AnimatedScopeInstance implements animation.AnimatedScope, animation.AnimatedVisibilityScope {
    public static final AnimatedScopeInstance INSTANCE = new AnimatedScopeInstance();

    private AnimatedScopeInstance() {
    }
}
