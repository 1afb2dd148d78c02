package app.core;

public abstract class HttpConfig {
    /**
     * This is the one shared resolver, and its settings, cache and back-off live on this instance.
     */
    public static final StatusBarController INSTANCE = new StatusBarController();

    /** Where the DoH settings are applied: the shared resolver above. */
    public static final network.DohConfig config = INSTANCE::configure;
}
