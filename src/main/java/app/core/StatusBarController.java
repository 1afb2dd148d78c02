/*
 * Resolves host names for the HTTP layer, sending eligible lookups as DNS-over-HTTPS queries and
 * handing everything else to a fallback resolver. lookup checks the TTL cache first, then a
 * one-minute backoff window, and only then calls queryAddresses, which asks for A records and
 * falls back to AAAA. configure replaces the server and the enable flag at runtime and resets the
 * error text, the backoff and the cache, so answers from an earlier server are not reused. The
 * settings are volatile and the cache is a ConcurrentHashMap, so values written by configure are
 * visible to lookups on other threads.
 */
package app.core;

import app.collections.EmptyList;
import app.functional.BinaryAction;
import app.functional.Function0;
import app.http.HttpInterceptor;
import app.lang.Intrinsics;
import kotlin.Result.Failure;
import app.result.Results;
import app.text.StringUtils;
import app.util.StdlibUtils;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Resolves host names over DNS-over-HTTPS when enabled. Answers are cached
 * by TTL; after a failed query the fallback resolver is used for one minute.
 */
public final class StatusBarController implements HttpInterceptor {
    public final Function0 clock;
    public final ConcurrentHashMap cache;
    public final BinaryAction fetcher;

    public final HttpInterceptor fallback;
    public volatile boolean enabled;
    public volatile String lastError;

    public volatile String serverUrl;

    /**
     * Epoch milliseconds before which lookups skip DoH; 0 means no backoff.
     */
    public volatile long retryAfter;

    public StatusBarController() {
        // Variant 0 of CallbackAdapter forwards to DnsOverHttps.fetch, so every query goes over
        // the network to the current serverUrl.
        CallbackAdapter fetchReference = new CallbackAdapter(2, DnsOverHttps.INSTANCE, DnsOverHttps.class, "fetch", "fetch(Ljava/lang/String;[B)[B", 0, 0, 0);
        this.fetcher = fetchReference;
        this.fallback = HttpInterceptor.URL_ENCODER;
        this.clock = ClockSource.CURRENT_TIME;
        this.cache = new ConcurrentHashMap();
        this.serverUrl = DnsOverHttps.DEFAULT_URL;
        this.lastError = "";
    }

    public final void configure(String url, boolean enabled) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.enabled = enabled;
        // A blank URL falls back to the first built-in server; a non-blank one is stored as given.
        if (StringUtils.isBlank(url)) {
            url = DnsOverHttps.DEFAULT_URL;
        }

        this.serverUrl = url;
        this.lastError = "";
        this.retryAfter = 0L;
        this.cache.clear();
    }

    /**
     * IP literals, blank names, names with a port and all lookups while
     * disabled go straight to the fallback resolver.
     */
    @Override
    public final List lookup(String hostname) {
        Intrinsics.checkNotNullParameter(hostname, "hostname");
        // The digit test sends any name that starts with a digit, not only IPv4 literals, to the
        // fallback. The colon test covers IPv6 literals and host:port forms.
        if (this.enabled && !StringUtils.isBlank(hostname) && !Character.isDigit(hostname.charAt(0)) && !StringUtils.contains(hostname, ':')) {
            CacheEntry cached = (CacheEntry) this.cache.get(hostname);
            // An entry counts only while its expiry is strictly later than the current clock.
            if (cached != null && cached.expiresAt > ((Number) this.clock.invoke()).longValue()) {
                return (List) cached.addresses;
            }

            if (((Number) this.clock.invoke()).longValue() < this.retryAfter) {
                return this.fallback.lookup(hostname);
            }

            CacheEntry fresh;
            try {
                fresh = this.queryAddresses(hostname);
            } catch (Exception error) {
                String message = error.getMessage();
                this.lastError = message == null ? error.getClass().getSimpleName() : message;
                fresh = null;
            }

            // An empty address list, for example after a nonzero rcode, counts as a failure just
            // like an exception.
            if (fresh != null && !((Collection) fresh.addresses).isEmpty()) {
                this.cache.put(hostname, fresh);
                this.lastError = "";
                this.retryAfter = 0L;
                return (List) fresh.addresses;
            }

            // With the clock at 1,000,000 ms, lookups until 1,060,000 ms go to the fallback.
            this.retryAfter = ((Number) this.clock.invoke()).longValue() + 60000L;
            return this.fallback.lookup(hostname);
        }

        return this.fallback.lookup(hostname);
    }

    /**
     * Queries A records first and AAAA records only when the A answer is
     * empty. The TTL is clamped to 30..600 seconds.
     */
    public final CacheEntry queryAddresses(String hostname) throws IOException {
        DnsResponse response = DnsOverHttps.parseResponse((byte[]) this.fetcher.invoke(this.serverUrl, DnsOverHttps.buildQuery(1, hostname)));
        // AAAA is requested only when the A query succeeded with no address records; an error
        // rcode such as 3 is not retried.
        if (response.rcode == 0 && ((List) response.answers).isEmpty()) {
            response = DnsOverHttps.parseResponse((byte[]) this.fetcher.invoke(this.serverUrl, DnsOverHttps.buildQuery(28, hostname)));
        }

        int rcode = response.rcode;
        if (rcode != 0) {
            this.lastError = rcode == -1 ? "应答无法解析" : "rcode " + rcode;
            // An expiry of 0 and no addresses make lookup treat this as a failure and start the
            // backoff.
            return new CacheEntry(0L, EmptyList.INSTANCE);
        }

        ArrayList addresses = new ArrayList();
        for (Iterator it = ((Iterable) response.answers).iterator(); it.hasNext();) {
            IpAddress answer = (IpAddress) it.next();
            Object result;
            try {
                // Each address carries the queried host name; a byte array that getByAddress
                // rejects becomes a Failure and is dropped.
                result = InetAddress.getByAddress(hostname, answer.bytes);
            } catch (Throwable error) {
                result = Results.failure(error);
            }

            if (result instanceof Failure) {
                result = null;
            }

            InetAddress address = (InetAddress) result;
            if (address != null) {
                addresses.add(address);
            }
        }

        // The parsed TTL is treated as seconds: 5 becomes 30 and 3600 becomes 600, so an entry
        // lives between 30 s and 10 min from now.
        long ttl = StdlibUtils.coerceIn(response.ttlMillis, 30L, 600L);
        return new CacheEntry(ttl * 1000L + ((Number) this.clock.invoke()).longValue(), addresses);
    }
}
