package app.model;

import java.util.List;

/**
 * The account section's view of the loaded account settings: the third-party logins bound to the
 * account, as the settings parser collected them.
 */
public final class AccountInfo {
    public final List oauthProviders;

    public AccountInfo(AccountSettings settings) {
        this.oauthProviders = settings.oauth;
    }
}
