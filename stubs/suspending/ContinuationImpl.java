// Alias of kotlin.coroutines.jvm.internal.SuspendLambda (the base of a compiled suspend lambda).
package suspending;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
