package app.ui3;

/**
 * The topic page's "开奖提醒" action under the name the route renderer builds it with: a lambda whose
 * body is DrawReminderSetter (topic id, label, draw time), the same function under its other name.
 */
public final class DrawImageFunction extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public DrawImageFunction(android.content.Context context, app.model.PrefsStore prefsStore,
            app.ui6.FeedViewModel feedViewModel) {
        super(-1079519405, setter(context, prefsStore, feedViewModel), false);
    }

    private static DrawReminderSetter setter(android.content.Context context, Object prefsStore, Object feedViewModel) {
        return new DrawReminderSetter(context, (app.model.UserStore) prefsStore, (app.ui6.TopicViewModel) feedViewModel);
    }
}
