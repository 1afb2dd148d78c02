/*
 * Continuation for ScrollConnection.postFling bound to its owner; resume stores the result, sets
 * label's sign bit and calls owner.postFling with two zero offsets and itself.
 */
package app.ui2;

import coroutines.SuspendStep;

public final class SettleContinuation extends SuspendStep {
    public long offset;
    public final ScrollConnection owner;
    public int label;
    public Object result;

    public SettleContinuation(ScrollConnection owner, SuspendStep continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.postFling(0L, 0L, this);
    }
}
