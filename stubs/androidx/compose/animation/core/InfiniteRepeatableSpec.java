package androidx.compose.animation.core;

/* Stand-in for Compose's InfiniteRepeatableSpec(animation, repeatMode) (inert). */
public class InfiniteRepeatableSpec<T> implements AnimationSpec<T> {
    public final AnimationSpec<T> animation;
    public final RepeatMode repeatMode;

    /**
     * Takes no initialStartOffset here, unlike Compose's constructor.
     */
    public InfiniteRepeatableSpec(AnimationSpec<T> animation, RepeatMode repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
