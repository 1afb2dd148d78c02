package app.ui6;

import base.UnitValue;
import functions.Function0;

/**
 * Zero-argument callback that asks the forum view model to reload, always with the flag set to
 * true.
 */
public final class SetFlagAction2 implements Function0, app.functions.Function0 {
    public final int kind;
    public final ForumViewModel target;

    public SetFlagAction2(ForumViewModel forumViewModel, int i) {
        this.kind = i;
        this.target = forumViewModel;
    }

    @Override
    public final Object invoke() {
        // All kinds, known or not, make the same loadData(true) call.
        switch (this.kind) {
            case 0:
                this.target.loadData(true);
                return UnitValue.INSTANCE;
            case 1:
                this.target.loadData(true);
                return UnitValue.INSTANCE;
            default:
                this.target.loadData(true);
                return UnitValue.INSTANCE;
        }
    }
}
