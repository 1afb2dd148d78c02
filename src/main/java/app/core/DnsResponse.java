package app.core;

import java.util.List;

/**
 * rcode -1 is read by callers as a reply that is not a DNS answer. answers holds IpAddress items.
 */
public final class DnsResponse {

    public final Object answers;
    public final long elapsedMs;
    public final int rcode;
    /** The resolver's name for the answer's TTL (elapsedMs, in seconds). */
    public final long ttlMillis;

    public DnsResponse(int rcode, List answers, long elapsedMs) {
        this.rcode = rcode;
        this.answers = answers;
        this.elapsedMs = elapsedMs;
        this.ttlMillis = elapsedMs;
    }
}
