package app.ui6;

import java.util.List;

/**
 * The "oauth" item of the account settings list under the name AccountScreenContent uses. It is
 * ListItemsContent's group: kind 1 wraps the third-party login bindings card in a padded container.
 * Each instance hands on to the ListItemsContent built from the same values.
 */
public final class OAuthSectionContent implements j6.f_2 {
    public final ListItemsContent content;

    public OAuthSectionContent(List providers, AuthViewModel viewModel, j6.c_2 onItemAction, int kind) {
        this.content = new ListItemsContent(providers, viewModel, onItemAction, kind);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return this.content.d(scope, composer, changed);
    }
}
