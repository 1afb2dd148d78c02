// Alias of kotlin.coroutines.jvm.internal.ContinuationImpl (the state-machine continuation of a suspend function).
package app.coroutines;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
