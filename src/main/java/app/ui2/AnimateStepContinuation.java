/*
 * Continuation object for AppConstants.animateStep: resume stores the incoming result, sets
 * label's sign bit while keeping its lower bits, then calls animateStep again with null and zero
 * arguments and this object as the continuation.
 */
package app.ui2;

import async.Resumable;
import coroutines.SuspendStep;
import functions.BinaryAction;
import refs.SaveableState;
import saving.Saver;
import saving.SaverScope;

public final class AnimateStepContinuation extends SuspendStep {
    public SaverScope state;
    public float velocity;
    public SaveableState source;
    public Saver spec;
    public BinaryAction behavior;
    public ScrollConfig config;
    public int label;
    public Object result;

    public AnimateStepContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppConstants.animateStep(null, 0L, null, this);
    }
}
