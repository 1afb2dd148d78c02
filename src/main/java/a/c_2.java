package a;

import app.fetch.SiteFetcher;

/**
 * An obfuscated name of the merged Function0 group that SiteFetcher holds: kind 13 is the default of
 * a composition local that must be provided, 14 an empty click, 21 to 25 the deferred descriptors of
 * the JSON element serializers. Each instance hands on to the SiteFetcher of the same kind.
 */
public final class c_2 implements app.functions.Function0 {
    public final SiteFetcher fetcher;

    public c_2(int kind) {
        this.fetcher = new SiteFetcher(kind);
    }

    @Override
    public final Object invoke() {
        return this.fetcher.a();
    }
}
