/*
 * When invoked, calls requestFlow(true) on the edit view model. Only kind 0 is conditional: it
 * does nothing unless the tracker reports that it is enabled. Kinds 1, 2 and every other value
 * make the call unconditionally.
 */
package app.ui6;

public final class SetFlagAction implements j6.a_2, app.functions.Function0 {
    public final EditStateViewModel viewModel;
    public final int kind;

    public SetFlagAction(EditStateViewModel editStateViewModel, int i) {
        this.kind = i;
        this.viewModel = editStateViewModel;
    }

    @Override
    public final Object a() {
        EditStateViewModel editStateViewModel;
        switch (this.kind) {
            case 0:
                editStateViewModel = this.viewModel;
                // With the tracker disabled, kind 0 returns here without calling requestFlow, so
                // the action has no effect.
                if (editStateViewModel.tracker.isEnabled()) {
                    editStateViewModel.requestFlow(true);
                }
                return v5.x_2.a;
            case 1:
                this.viewModel.requestFlow(true);
                break;
            case 2:
                this.viewModel.requestFlow(true);
                break;
            default:
                this.viewModel.requestFlow(true);
                break;
        }
        return v5.x_2.a;
    }

}
