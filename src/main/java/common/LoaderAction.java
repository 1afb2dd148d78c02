package common;

import app.fetch.SiteFetcher;

/**
 * The name UploadContinuation gives to the merged Function0 group that SiteFetcher holds; kind 7
 * loads the new-topic page and reads its attachment upload session. Each instance hands on to the
 * SiteFetcher of the same kind.
 */
public final class LoaderAction implements app.functions.Function0 {
    public final SiteFetcher fetcher;

    public LoaderAction(int kind) {
        this.fetcher = new SiteFetcher(kind);
    }

    @Override
    public final Object invoke() {
        return this.fetcher.a();
    }
}
