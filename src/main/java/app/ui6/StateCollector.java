package app.ui6;

/**
 * The collector of an animated state (kind 2, in TaskCoroutine's branch 18): each new target value
 * is animated to by the captured Animatable (the stand-in's animateTo jumps to the target).
 */
public final class StateCollector implements y6.e_2 {
    public final int kind;
    public final x.c_2 animatable;
    public final Object scope;

    public StateCollector(int kind, x.c_2 animatable, Object scope) {
        this.kind = kind;
        this.animatable = animatable;
        this.scope = scope;
    }

    @Override
    public final Object b(Object value, kotlin.coroutines.Continuation continuation) {
        // Defaults 14: no animation spec, initial velocity or end block are given.
        x.c_2.c(this.animatable, value, null, null, continuation, 14);
        return v5.x_2.a;
    }
}
