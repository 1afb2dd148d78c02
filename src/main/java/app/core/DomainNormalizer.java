package app.core;

/**
 * Checks a user-entered DoH address (DnsOverHttps.toDohUrl): the normal form, or "" when invalid.
 */
public final class DomainNormalizer {
    public static final DomainNormalizer INSTANCE = new DomainNormalizer();

    private DomainNormalizer() {
    }

    public static String normalize(String raw) {
        return DnsOverHttps.toDohUrl(raw);
    }
}
