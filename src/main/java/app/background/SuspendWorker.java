package app.background;

import app.coroutines.ContinuationImpl;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Merged suspend blocks the view models launch on their scope; kind picks the body, which runs in
 * SuspendWorkerBodies. first and second are the captured values, cast there to the kind's types.
 */
public final class SuspendWorker extends ContinuationImpl implements j6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * The scope the block was started in; set by create, read by kind 21.
     */
    public kotlinx.coroutines.CoroutineScope scope;
    public int label;

    public SuspendWorker(Object first, Object second, Continuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public SuspendWorker(Object first, Continuation continuation, int kind) {
        this(first, null, continuation, kind);
    }

    /**
     * A fresh copy runs for each start, so launches never share state.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuspendWorker) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SuspendWorker worker = new SuspendWorker(this.first, this.second, continuation, this.kind);
        worker.scope = (kotlinx.coroutines.CoroutineScope) obj;
        return worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                Object result = SuspendWorkerBodies.run(this.kind, this.first, this.second, this.scope, this);
                // The body either finished at once or resumes this frame later with its result.
                if (result == suspended) {
                    return suspended;
                }
                return result;
            }
            case 1:
                ResultKt.throwOnFailure(obj);
                return obj;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
