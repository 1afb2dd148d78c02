package app.ui2;

import app.feed.MutableState;
import app.ui3.VerificationViewModel;

/**
 * The bottom tab bar's onTabChange (kind 6): selects the tab; choosing the Mine tab (ordinal 3)
 * also refreshes the signed-in user, at most once per cooldown.
 */
public final class UnaryLambda implements j6.c_2 {
    public final int kind;
    public final VerificationViewModel viewModel;
    public final MutableState tabState;

    public UnaryLambda(int kind, VerificationViewModel verificationViewModel, MutableState mutableState) {
        this.kind = kind;
        this.viewModel = verificationViewModel;
        this.tabState = mutableState;
    }

    /** The form the verification step passes its step state in (a state under its read-only name). */
    public UnaryLambda(int kind, VerificationViewModel verificationViewModel, app.feed.StateHolder state) {
        this(kind, verificationViewModel, (MutableState) state);
    }

    @Override
    public final Object invoke(Object obj) {
        this.tabState.setValue(obj);
        if (((app.ui3.TabKind) obj).ordinal() == 3) {
            VerificationViewModel viewModel = this.viewModel;
            if (viewModel.cooldown.tryAcquire()) {
                viewModel.sendCode();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
