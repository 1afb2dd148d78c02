package forum;

import app.core.SiteFetchTask2;
import app.functions.Function0;

/**
 * The site fetch of SiteFetchTask2 under the name the reply upload uses; kind 2 reads the topic
 * page for its attachment uploader (the upload session), or null when the page offers none.
 */
public final class ThreadLoader implements Function0 {
    public final int kind;
    public final SiteFetchTask2 task;

    public ThreadLoader(int topicId, int kind) {
        this.kind = kind;
        this.task = new SiteFetchTask2(topicId, kind);
    }

    @Override
    public final Object invoke() {
        return this.task.invoke();
    }
}
