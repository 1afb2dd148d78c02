package app.core;

import java.util.List;

/**
 * The preset DoH servers (DnsOverHttps.SERVERS), under the name the DoH settings card reads.
 */
public final class SectionsHolder {
    public static final List sections = DnsOverHttps.SERVERS;

    private SectionsHolder() {
    }
}
