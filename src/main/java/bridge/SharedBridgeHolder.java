package bridge;

/**
 * The activity holder the app shares with its singletons: MainActivity swaps in its holder and clears
 * the cached instance under the class lock on every creation.
 */
public final class SharedBridgeHolder {
    public static app.fetch.ActivityHolder holder;
    public static Object instance;

    private SharedBridgeHolder() {
    }
}
