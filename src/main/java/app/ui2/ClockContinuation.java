/*
 * Carries the suspended state of ClockFunctions.awaitTimed: the saved source and collector, the
 * value it was last resumed with, and a state word whose top bit marks a resume. Each resumption
 * re-enters awaitTimed with this object as its continuation.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import continuations.ContinuationImpl;
import functions.Collector;
import input.SaveableState;

public final class ClockContinuation extends ContinuationImpl {
    public SaveableState source;
    public Collector collector;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function.
        state |= 0x80000000;
        return ClockFunctions.awaitTimed(null, 0L, null, this);
    }

    public ClockContinuation(Continuation completion) {
        super(completion);
    }
}
