package core;

import app.core.HttpConfig;
import app.core.StatusBarController;

/**
 * The resolver the GitHub client looks names up with: the app's DoH resolver (HttpConfig.INSTANCE).
 */
public final class ClientHook {
    public static final StatusBarController INSTANCE = HttpConfig.INSTANCE;

    private ClientHook() {
    }
}
