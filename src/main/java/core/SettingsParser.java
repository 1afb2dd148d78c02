package core;

import app.core.ForumClient;
import app.model.AccountSettings;

/**
 * The settings loader's name for reading the account settings page (ForumClient.parseProfile).
 */
public final class SettingsParser {
    private SettingsParser() {
    }

    public static AccountSettings parseSettings(String raw, String expectation) {
        return ForumClient.parseProfile(raw, expectation);
    }
}
