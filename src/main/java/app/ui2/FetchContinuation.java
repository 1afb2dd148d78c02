/*
 * Carries the suspended state of FetchFunctions.fetch, keeping the source and store across
 * suspension points along with the last resumed value and a state word. Each resumption re-enters
 * fetch, passing this object back as its continuation.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import continuations.ContinuationImpl;
import input.Restorer;
import input.SaveableState;

public final class FetchContinuation extends ContinuationImpl {
    public SaveableState source;
    public Restorer store;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function.
        state |= 0x80000000;
        return FetchFunctions.fetch(null, null, this);
    }

    public FetchContinuation(Continuation completion) {
        super(completion);
    }
}
