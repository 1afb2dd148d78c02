/*
 * A no-argument action that triggers a reload on one of two view models, and only when enabled is
 * true and count is positive. Kind 0 drives a ResendTimerViewModel countdown, and any other kind
 * loads a QuizViewModel. When either condition fails, nothing happens.
 */
package app.ui6;

import androidx.lifecycle.ViewModel;
import app.ui3.LoadState;
import app.ui3.SuccessState;
import core.UnitValue;
import functions.Function0;

public final class RefreshOnEnterAction implements Function0, app.functions.Function0 {
    public final int kind;
    public final boolean enabled;
    public final int count;
    public final ViewModel target;

    public RefreshOnEnterAction(boolean z, int i, ViewModel viewModel, int i2) {
        this.kind = i2;
        this.enabled = z;
        this.count = i;
        this.target = viewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        ViewModel viewModel = this.target;
        switch (i) {
            case 0:
                boolean z = this.enabled;
                int i2 = this.count;
                ResendTimerViewModel resendTimerViewModel = (ResendTimerViewModel) viewModel;
                // Returns early only for a success state whose cooldown is not ready. Any other
                // state, or a ready cooldown, restarts the countdown with true. Example: a
                // non-success state calls startCountdown(true) even mid-cooldown.
                if (z && i2 > 0) {
                    LoadState loadState = (LoadState) resendTimerViewModel.flowState.getValue();
                    if ((loadState instanceof SuccessState) && !resendTimerViewModel.cooldown.isReady()) {
                        return unitValue;
                    }
                    resendTimerViewModel.startCountdown(true);
                }
                return unitValue;
            default:
                boolean z2 = this.enabled;
                int i3 = this.count;
                QuizViewModel quizViewModel = (QuizViewModel) viewModel;
                if (z2 && i3 > 0) {
                    LoadState loadState2 = quizViewModel.getState();
                    // In a success state, the model reloads with true only when the repository is
                    // ready, and it checks for success again just before loading. Any non-success
                    // state loads with false. Example: success with the repository not ready does
                    // nothing.
                    if (loadState2 instanceof SuccessState) {
                        if (quizViewModel.repository.isReady()) {
                            if (quizViewModel.getState() instanceof SuccessState) {
                                quizViewModel.load(true);
                            }
                        }
                    } else {
                        quizViewModel.load(false);
                    }
                }
                return unitValue;
        }
    }
}
