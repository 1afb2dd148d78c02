// The real kotlin.coroutines.jvm.internal.ContinuationImpl that runs a SuspendBlock's steps: its invokeSuspend hands
// the raw result on to the block's step function (Kotlin code can't subclass ContinuationImpl, an internal class).
package coroutines;

public final class SuspendBlockFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    private final kotlin.jvm.functions.Function1<Object, Object> step;

    public SuspendBlockFrame(kotlin.coroutines.Continuation<Object> completion,
            kotlin.jvm.functions.Function1<Object, Object> step) {
        super(completion);
        this.step = step;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return step.invoke(result);
    }
}
