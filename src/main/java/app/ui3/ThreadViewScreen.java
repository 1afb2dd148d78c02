package app.ui3;

import app.coroutines.ContinuationImpl;
import app.model.PrefsStore;
import app.model.TopicDetail;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;

/**
 * The topic screen's launched effect (the same block as ShareBitmapSaver kind 1): once the loaded
 * topic for the screen is known, the visit is recorded with its title and board.
 */
public final class ThreadViewScreen extends ContinuationImpl implements j6.e_2 {
    public final int kind;
    public final TopicDetail topic;
    public final PrefsStore prefsStore;
    public final Object screen;

    public ThreadViewScreen(TopicDetail topicDetail, PrefsStore prefsStore, Object screen, Continuation continuation, int i) {
        super(continuation);
        this.kind = i;
        this.topic = topicDetail;
        this.prefsStore = prefsStore;
        this.screen = screen;
    }

    /**
     * A fresh copy runs for each launch, so no state is shared between launches.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ThreadViewScreen) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ThreadViewScreen(this.topic, this.prefsStore, this.screen, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        TopicDetail detail = this.topic;
        String title = detail != null ? detail.title : null;
        // A missing topic or title becomes an empty string, and a blank title records no visit.
        if (title == null) {
            title = "";
        }
        if (!StringsKt.isBlank(title)) {
            String forumName = detail.forumName;
            // A missing board name is stored as an empty string.
            PrefsStore.recordVisit(this.prefsStore, ((TopicId) this.screen).id, title, forumName != null ? forumName : "", 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
