/*
 * Resumes a suspended FetchFunctions.fetch call, keeping its scratch ref, resumed result and label
 * on this object between suspensions.
 */
package app.ui2;

import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public final class ResumableContinuation extends ContinuationImpl {
    public Ref.ObjectRef scratch;
    public Object result;
    public int label;

    public ResumableContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering fetch with this object.
        this.label |= Integer.MIN_VALUE;
        return FetchFunctions.fetch(null, null, this);
    }
}
