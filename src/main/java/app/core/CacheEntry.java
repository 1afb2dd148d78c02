package app.core;

import java.util.List;

/**
 * Resolved addresses for one host name and the clock time at which they
 * expire.
 */
public final class CacheEntry {
    public final Object addresses;
    /**
     * The time is in clock milliseconds. The entry is used only while expiresAt is greater than
     * the current time.
     */
    public final long expiresAt;

    public CacheEntry(long expiresAt, List addresses) {
        this.addresses = addresses;
        this.expiresAt = expiresAt;
    }
}
