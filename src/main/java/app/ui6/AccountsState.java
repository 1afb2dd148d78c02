package app.ui6;

/** The saved accounts the account switcher lists (handed to AccountScreens.showAccountsScreen). */
public final class AccountsState {
}
