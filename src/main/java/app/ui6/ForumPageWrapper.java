/*
 * Adapts a two-argument composable call to FilteredPostList. The constructor captures a feed view
 * model, a topic, the login flag, a prefs store, nine callbacks and a modifier, and invoke casts
 * its first argument to the composer and passes everything on in the same order.
 */
package app.ui6;

import app.model.PrefsStore;
import app.model.TopicDetail;
import j6.Function0;
import j6.Function1;
import j6.Function2;
import v5.Unit;

public final class ForumPageWrapper implements Function2, j6.e_2 {

    public final FeedViewModel viewModel;
    public final TopicDetail topic;
    public final boolean loggedIn;
    public final PrefsStore prefsStore;
    public final Function1 onReply;
    public final Function1 onReport;
    public final Function1 onLoadMore;
    public final Function0 onRetry;
    public final Function0 onLogin;
    public final Function1 onOpenPost;
    public final Function1 onCommentClick;
    public final Function1 onVote;
    public final Function0 onBack;
    public final r1.q_2 modifier;

    public ForumPageWrapper(FeedViewModel viewModel, TopicDetail topic, boolean loggedIn, PrefsStore prefsStore, Function1 onReply, Function1 onReport, Function1 onLoadMore, Function0 onRetry, Function0 onLogin, Function1 onOpenPost, Function1 onCommentClick, Function1 onVote, Function0 onBack, r1.q_2 modifier, int changed) {
        this.viewModel = viewModel;
        this.topic = topic;
        this.loggedIn = loggedIn;
        this.prefsStore = prefsStore;
        this.onReply = onReply;
        this.onReport = onReport;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.onLogin = onLogin;
        this.onOpenPost = onOpenPost;
        this.onCommentClick = onCommentClick;
        this.onVote = onVote;
        this.onBack = onBack;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.t_2 composer = (d1.t_2) obj;
        ((Integer) obj2).intValue();
        // The boxed second argument is unboxed and ignored, and the flags are always
        // d1.u_2.E(4097). Keep this argument order in step with FilteredPostList's parameters:
        // several neighbouring arguments share the Function1 or Function0 type, so a swap would
        // still compile.
        HtmlHelpers.FilteredPostList(this.viewModel, this.topic, this.loggedIn, this.prefsStore, this.onReply, this.onReport, this.onLoadMore, this.onRetry, this.onLogin, this.onOpenPost, this.onCommentClick, this.onVote, this.onBack, this.modifier, composer, d1.u_2.E(4097));
        return Unit.INSTANCE;
    }
}
