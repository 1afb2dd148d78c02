package app.ui2;

import app.functions.Function0;
import app.model.OAuthBinding;
import app.ui6.AuthViewModel;

/**
 * Click handler of a third-party login card: kind 7 opens the card's binding link, unless an
 * account change is running.
 */
public final class BindingAction implements Function0 {
    public final int kind;
    public final AuthViewModel viewModel;
    public final j6.c_2 onItemAction;
    public final OAuthBinding binding;

    public BindingAction(AuthViewModel authViewModel, j6.c_2 onItemAction, OAuthBinding oAuthBinding, int kind) {
        this.kind = kind;
        this.viewModel = authViewModel;
        this.onItemAction = onItemAction;
        this.binding = oAuthBinding;
    }

    @Override
    public final Object invoke() {
        // getPendingField() is the account change in progress; the card does nothing until it ends.
        if (this.viewModel.getPendingField() == null) {
            this.onItemAction.invoke(this.binding.href);
        }
        return kotlin.Unit.INSTANCE;
    }
}
