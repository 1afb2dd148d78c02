package app.runtime;

/**
 * The app shell: the owner the navigation and reminder function references name in their metadata
 * (openLink, openUser, pop, replaceWithLogin, setDrawReminder, cancelDrawReminder). Each reference
 * carries its own body, so the shell holds nothing.
 */
public final class Shell {
    private Shell() {
    }
}
