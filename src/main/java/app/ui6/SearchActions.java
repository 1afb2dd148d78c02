/*
 * Three feed actions bound to one FeedViewModel and chosen by kind: 0 clears the error message, 1
 * clears the error banner, and any other value runs a guarded refresh. Every branch returns
 * UnitValue.INSTANCE.
 */
package app.ui6;

import app.ui3.ExpiringTimer;
import app.ui3.SuccessState;
import j6.Function0;
import v5.UnitValue;

public final class SearchActions implements Function0, app.functions.Function0 {
    public final int kind;
    public final FeedViewModel viewModel;

    public SearchActions(FeedViewModel feedViewModel, int kind) {
        this.kind = kind;
        this.viewModel = feedViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.setErrorMessage("");
                break;
            case 1:
                this.viewModel.errorBanner.setValue(null);
                break;
            default:
                FeedViewModel feedViewModel = this.viewModel;
                ExpiringTimer expiringTimer = feedViewModel.cooldown;
                // Refreshes only when the cooldown timer has expired and the feed already holds a
                // success state. While it is loading or failed, or inside the cooldown, the call
                // does nothing.
                if (expiringTimer.isExpired() && (feedViewModel.getState() instanceof SuccessState)) {
                    feedViewModel.refresh(false);
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
        }
        return UnitValue.INSTANCE;
    }
}
