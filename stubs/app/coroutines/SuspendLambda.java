// Alias of kotlin.coroutines.jvm.internal.SuspendLambda (the base of a compiled suspend lambda).
package app.coroutines;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
