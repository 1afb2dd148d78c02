/*
 * Calls setVisible(true) on its AuthViewModel when invoked, whatever the kind, and returns
 * UnitValue.INSTANCE.
 */
package app.ui6;

import base.UnitValue;
import functions.Action;

public final class SetVisibleAction implements Action, app.functions.Function0 {

	public final int kind;

	public final AuthViewModel viewModel;

	public SetVisibleAction(AuthViewModel arg, int i3) {
		this.kind = i3;
		this.viewModel = arg;
	}


	@Override
    public final Object invoke() {
		int i3 = this.kind;
		// Starts as null but is set in both branches, so invoke never returns null.
		kotlin.Unit unitValue = null;

		switch (i3) {

			case 0:
				AuthViewModel authViewModel = this.viewModel;
				authViewModel.setVisible(true);
				unitValue = UnitValue.INSTANCE;
				break;

        	// Matches case 0 exactly, so the kind makes no difference to what happens.
        	default:
				AuthViewModel authViewModel2 = this.viewModel;
				authViewModel2.setVisible(true);
				unitValue = UnitValue.INSTANCE;
				break;

		}

		return unitValue;

	}

}
