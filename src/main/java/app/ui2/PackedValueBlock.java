package app.ui2;

import app.coroutines.ContinuationImpl;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The drag-stopped block a draggable node launches with the release velocity (kind 1). Gestures
 * are inert in the stand-in, so there is no fling to run.
 */
public final class PackedValueBlock extends ContinuationImpl implements j6.e_2 {
    public final int kind;
    public final Object item;
    public final long velocity;

    public PackedValueBlock(Object item, long velocity, Continuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        this.item = item;
        this.velocity = velocity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PackedValueBlock) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PackedValueBlock(this.item, this.velocity, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return kotlin.Unit.INSTANCE;
    }
}
