package w;

/**
 * The collector of a transition's produced state (kind 0, in TaskCoroutine's branch 17): each value
 * the source emits becomes the produced state's value.
 */
public final class t_2 implements y6.e_2 {
    public final Object scope;
    public final Object source;
    public final Object target;
    public final int kind;

    public t_2(Object scope, Object source, Object target, int kind) {
        this.scope = scope;
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value, kotlin.coroutines.Continuation continuation) {
        ((androidx.compose.runtime.MutableState) this.scope).setValue(value);
        return v5.x_2.a;
    }
}
