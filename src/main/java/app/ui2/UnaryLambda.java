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

    @Override
    public final Object invoke(Object obj) {
        this.tabState.setValue(obj);
        if (((Enum) obj).ordinal() == 3) {
            VerificationViewModel viewModel = this.viewModel;
            if (viewModel.cooldown.tryAcquire()) {
                viewModel.sendCode();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
