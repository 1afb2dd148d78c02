/*
 * Restarts the resend countdown: each kind, whether 1, 2 or any other value, calls
 * startCountdown(true) on the captured ResendTimerViewModel and returns Unit.
 */
package app.ui6;

import j6.Function0;
import v5.Unit;

public final class RetryAction implements Function0, app.functions.Function0 {

    public final int initiateForeground;

    public final ResendTimerViewModel retryCount;

    public RetryAction(ResendTimerViewModel viewModel, int kind) {
        this.initiateForeground = kind;
        this.retryCount = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.initiateForeground) {
            default:
                retryCount.startCountdown(true);
                return Unit.INSTANCE;
            case 1:
                retryCount.startCountdown(true);
                return Unit.INSTANCE;
            case 2:
                retryCount.startCountdown(true);
                return Unit.INSTANCE;
        }
    }
}
