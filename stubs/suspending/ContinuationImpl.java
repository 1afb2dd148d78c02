// A compiled suspend lambda's base (kotlin.coroutines.jvm.internal.SuspendLambda): a ContinuationImpl that keeps its
// arity. Not SuspendLambda itself: that is a Function<Object>, which javac won't mix with the raw function names
// its subclasses also implement; coroutine builders only need a BaseContinuationImpl that overrides create.
package suspending;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    private final int arity;

    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
