/*
 * Continuation object for AppConstants.flingStep: resume saves the result, sets the sign bit of
 * label without touching its lower bits, and re-enters flingStep with null, 0 and itself.
 */
package app.ui2;

import async.Resumable;
import coroutines.SuspendStep;
import refs.SaveableState;
import saving.SaverScope;

public final class FlingStepContinuation extends SuspendStep {
    public SaverScope state;
    public SaveableState source;
    public int label;
    public Object result;

    public FlingStepContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppConstants.flingStep(null, 0L, this);
    }
}
