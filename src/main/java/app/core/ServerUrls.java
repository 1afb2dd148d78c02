package app.core;

/**
 * Checks a user-entered DoH address (DnsOverHttps.toDohUrl): the normal form, or "" when invalid.
 */
public final class ServerUrls {
    public static final ServerUrls INSTANCE = new ServerUrls();

    private ServerUrls() {
    }

    public static String normalize(String raw) {
        return DnsOverHttps.toDohUrl(raw);
    }
}
