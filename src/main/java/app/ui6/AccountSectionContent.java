package app.ui6;

/**
 * The "account" item of the account settings list under the name AccountScreenContent uses. It is
 * ProfilePageContent's group: kind 1 wraps the kind 0 rows in a padded container. Each instance
 * hands on to the ProfilePageContent built from the same values.
 */
public final class AccountSectionContent implements j6.f_2 {
    public final ProfilePageContent content;

    public AccountSectionContent(AuthViewModel viewModel, boolean loggedIn, j6.a_2 onLogin, j6.c_2 onEdit, d1.c1_2 fieldState, m.k_2 navigation, int kind) {
        this.content = new ProfilePageContent(viewModel, loggedIn, onLogin, onEdit, fieldState, navigation, kind);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return this.content.d(scope, composer, changed);
    }
}
