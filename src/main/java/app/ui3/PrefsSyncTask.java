package app.ui3;

import app.coroutines.ContinuationImpl;
import app.model.PrefsStore;
import app.ui6.UpdateViewModel2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The scaffold's start effect (kind 0): once per launch, asks the update view model to check for a
 * new release when the check mode stored in prefs says one is due (UpdateViewModel2.checkIfDue).
 */
public final class PrefsSyncTask extends ContinuationImpl implements j6.e_2 {
    public final int kind;
    public final UpdateViewModel2 viewModel;
    public final PrefsStore prefsStore;

    public PrefsSyncTask(UpdateViewModel2 updateViewModel, PrefsStore prefsStore, Continuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        this.viewModel = updateViewModel;
        this.prefsStore = prefsStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PrefsSyncTask) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PrefsSyncTask(this.viewModel, this.prefsStore, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.viewModel.checkIfDue(this.prefsStore);
        return kotlin.Unit.INSTANCE;
    }
}
