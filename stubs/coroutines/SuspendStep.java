// Alias of kotlin.coroutines.jvm.internal.ContinuationImpl whose subclasses name invokeSuspend "resume": the real method hands on to it.
package coroutines;

public abstract class SuspendStep extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendStep(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object resume(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return resume(result);
    }
}
