package x;

/**
 * The predicate the animation frame loop waits on (kind 2): a duration scale above 0, so paused
 * animations (scale 0) resume once animations are enabled again.
 */
public final class c0_2 implements j6.e_2 {
    public final int kind;

    public c0_2(int kind, kotlin.coroutines.Continuation completion) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object value, Object continuation) {
        return Boolean.valueOf(((Number) value).floatValue() > 0.0F);
    }
}
