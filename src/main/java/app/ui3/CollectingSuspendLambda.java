/*
 * Coroutine body that, when launched, calls checkIfDue on the captured UpdateViewModel2 with the
 * captured PrefsStore; variants 0 and 1 take identical steps. invoke builds a fresh instance
 * through create, bound to the new continuation, runs its invokeSuspend once with Unit and returns
 * Unit. No step here suspends.
 */
package app.ui3;

import app.model.PrefsStore;

import app.ui6.UpdateViewModel2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CollectingSuspendLambda extends SuspendLambda implements Function2, j6.e_2 {
    public final int variant;
    public final UpdateViewModel2 $attempt;
    public final PrefsStore $prefs;

    /**
     * Arity 2 matches the (scope, continuation) pair that invoke receives.
     */
    public CollectingSuspendLambda(UpdateViewModel2 viewModel, PrefsStore prefsStore, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.$attempt = viewModel;
        this.$prefs = prefsStore;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        int variant = this.variant;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) completion;
        switch (variant) {
            case 0:
                {
                    // A new instance is built for each call so each run carries its own
                    // continuation; this instance serves only as the template.
                    CollectingSuspendLambda collectingSuspendLambda = (CollectingSuspendLambda) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    collectingSuspendLambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    CollectingSuspendLambda collectingSuspendLambda = (CollectingSuspendLambda) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    collectingSuspendLambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Variant 0 is copied as 0; any other variant is copied as 1.
        switch (this.variant) {
            case 0:
                {
                    PrefsStore prefs = this.$prefs;
                    return new CollectingSuspendLambda(this.$attempt, prefs, completion, 0);
                }
            default:
                {
                    PrefsStore prefs = this.$prefs;
                    return new CollectingSuspendLambda(this.$attempt, prefs, completion, 1);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        // Unit is the only value either branch returns.
        Unit unit = Unit.INSTANCE;
        PrefsStore prefs = this.$prefs;
        UpdateViewModel2 attempt = this.$attempt;
        switch (variant) {
            case 0:
                // throwOnFailure rethrows the exception when obj is a failed Result, so checkIfDue
                // runs only after a successful resume.
                ResultKt.throwOnFailure(obj);
                attempt.checkIfDue(prefs);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                attempt.checkIfDue(prefs);
                return unit;
        }
    }
}
