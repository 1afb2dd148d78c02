/*
 * Continuation object for AppConstants.scrollStep holding a state, source and policy reference;
 * resume stores the result, ORs Integer.MIN_VALUE into label and calls scrollStep with null, 0 and
 * itself.
 */
package app.ui2;

import async.Resumable;
import coroutines.SuspendStep;
import refs.PolicyRef;
import refs.StateRef;
import saving.Saver;

public final class ScrollStepContinuation extends SuspendStep {
    public StateRef state;
    public Saver source;
    public PolicyRef policy;
    public int label;
    public Object result;

    public ScrollStepContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppConstants.scrollStep(null, 0L, this);
    }
}
