package requests;

import app.coroutines.ContinuationImpl;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Suspend block that runs a blocking request on the dispatcher it is started on (the home feed runs
 * it on the IO dispatcher); kind 0 returns what the request returns.
 */
public final class RequestTask extends ContinuationImpl implements j6.e_2 {
    public final int kind;
    public final Object request;

    public RequestTask(Object request, Continuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        this.request = request;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RequestTask) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RequestTask(this.request, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in on resumption is rethrown before the request runs.
        ResultKt.throwOnFailure(obj);
        return ((kotlin.jvm.functions.Function0) this.request).invoke();
    }
}
