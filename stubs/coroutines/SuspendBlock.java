// A compiled suspend lambda's base (a ContinuationImpl keeping its arity; see app.coroutines.SuspendLambda) under the name OffsetAnimationCoroutine extends: (arity,
// completion), with create and invokeSuspend declared under the signatures its subclass overrides.
package coroutines;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    private final int arity;

    public SuspendBlock(int arity, continuation.ContinuationRef completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract continuation.ContinuationRef create(Object value, continuation.ContinuationRef completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    public int getArity() {
        return arity;
    }
}
