// Alias of kotlin.coroutines.jvm.internal.SuspendLambda under the name OffsetAnimationCoroutine extends: (arity,
// completion), with create and invokeSuspend declared under the signatures its subclass overrides.
package coroutines;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendBlock(int arity, continuation.ContinuationRef completion) {
        super(arity, completion);
    }

    public abstract continuation.ContinuationRef create(Object value, continuation.ContinuationRef completion);

    @Override
    public abstract Object invokeSuspend(Object result);
}
