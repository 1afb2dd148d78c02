package app.core;

/**
 * The DoH resolver in use (HttpConfig.INSTANCE), under the name the DoH settings card reads.
 */
public final class HttpConfigHolder {
    public static final StatusBarController current = HttpConfig.INSTANCE;

    private HttpConfigHolder() {
    }
}
