package androidx.compose.animation.core;

/* Stand-in for Compose's TweenSpec(durationMillis, delay, easing) (inert). */
public class TweenSpec<T> implements AnimationSpec<T> {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    /**
     * No argument defaults here, unlike Compose's 300 ms, 0, FastOutSlowInEasing.
     */
    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
