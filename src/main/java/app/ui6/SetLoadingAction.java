/*
 * Runs one account action on its AccountViewModel when invoked. Kind 0 calls sendRequest(true);
 * any other kind calls setSupportReason with an empty string.
 */
package app.ui6;

import base.UnitValue;
import functions.Action;

public final class SetLoadingAction implements Action, app.functions.Function0 {
    public final int $t;
    public final AccountViewModel owner;

    public SetLoadingAction(AccountViewModel accountViewModel, int i) {
        this.$t = i;
        this.owner = accountViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$t) {
            case 0: {
                // The argument is always true here; false is never passed from this class.
                owner.sendRequest(true);
            } break;
            default: {
                owner.setSupportReason("");
            }
        }
        return UnitValue.INSTANCE;
    }
}
