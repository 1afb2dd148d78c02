/*
 * Zero-argument callback that makes its UpdateViewModel run checkUpdate(true). The kind chosen at
 * construction matters only for kind 1, which first requires owner.events.isReady().
 */
package app.ui6;

import base.Unit;
import functions.Function0;

public final class ActionTask implements Function0, app.functions.Function0 {
    public final int kind;
    public final UpdateViewModel owner;

    public ActionTask(UpdateViewModel updateViewModel, int i6) {
        this.kind = i6;
        this.owner = updateViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.checkUpdate(true);
                break;
            case 1:
                // When events are not ready, kind 1 does nothing, and invoke still returns Unit.
                UpdateViewModel updateViewModel = this.owner;
                if (updateViewModel.events.isReady()) {
                    updateViewModel.checkUpdate(true);
                }
                break;
            case 2:
                this.owner.checkUpdate(true);
                break;
            default:
                this.owner.checkUpdate(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
