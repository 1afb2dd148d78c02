package app.core;

import java.io.IOException;

/**
 * The DoH query calls under the names the resolver test uses; DnsOverHttps does the work.
 */
public final class DnsClient {
    private DnsClient() {
    }

    public static byte[] buildQuery(int type, String name) throws IOException {
        return DnsOverHttps.buildQuery(type, name);
    }

    public static byte[] exchange(String serverUrl, byte[] query) {
        return DnsOverHttps.fetch(serverUrl, query);
    }

    public static DnsResponse parseResponse(byte[] bytes) {
        return DnsOverHttps.parseResponse(bytes);
    }
}
