/*
 * A no-argument action that asks the SearchViewModel to start loading with true. Every kind makes
 * the same call, so the kind value changes nothing observable here.
 */
package app.ui6;

import core.UnitValue;
import functions.Function0;

public final class SetTrueAction implements Function0, app.functions.Function0 {
    public final int kind;
    public final SearchViewModel dialogState;

    public SetTrueAction(SearchViewModel searchViewModel, int i) {
        this.kind = i;
        this.dialogState = searchViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.dialogState.startLoad(true);
                return UnitValue.INSTANCE;
            case 1:
                this.dialogState.startLoad(true);
                return UnitValue.INSTANCE;
            default:
                this.dialogState.startLoad(true);
                return UnitValue.INSTANCE;
        }
    }
}
