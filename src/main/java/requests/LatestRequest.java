package requests;

import app.core.SiteFetchTask2;
import app.functions.Function0;

/**
 * The site fetch of SiteFetchTask2 under the name the home feed uses; kind 4 loads a page of the
 * latest topics.
 */
public final class LatestRequest implements Function0 {
    public final int kind;
    public final SiteFetchTask2 task;

    public LatestRequest(int page, int kind) {
        this.kind = kind;
        this.task = new SiteFetchTask2(page, kind);
    }

    @Override
    public final Object invoke() {
        return this.task.invoke();
    }
}
