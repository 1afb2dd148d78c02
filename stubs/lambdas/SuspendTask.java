// Alias of kotlin.coroutines.jvm.internal.SuspendLambda (the base of a compiled suspend lambda).
package lambdas;

public abstract class SuspendTask extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendTask(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
