// Alias of kotlin.coroutines.jvm.internal.ContinuationImpl (the state-machine continuation of a suspend function).
package suspension;

public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
