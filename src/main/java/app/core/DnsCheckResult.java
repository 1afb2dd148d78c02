/*
 * Outcome of one DNS server check: a success flag, the elapsed milliseconds, the resolved address
 * strings, and an error text that must be non-null and is empty on success.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DnsCheckResult {

    public final List addresses;
    public final long durationMs;
    public final String error;
    public final boolean success;

    public DnsCheckResult(boolean success, long durationMs, List addresses, String error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.success = success;
        this.durationMs = durationMs;
        this.addresses = addresses;
        this.error = error;
    }
}
