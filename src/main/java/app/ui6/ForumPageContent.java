/*
 * Fills a lazy column for one topic. When invoke is called with the column scope, it adds keyed
 * items in source order: a head, a body when the topic has an opening post, and a comments header.
 * Next comes either a login gate, an empty placeholder, or one item per comment followed by a
 * footer. Signed-out users then get a guest bar, and a tail item ends the list. Each item wraps a
 * content object built from the captured topic, feed view model, colours and callbacks.
 */
package app.ui6;

import app.model.Post;
import app.model.PrefsStore;
import app.model.TopicDetail;
import app.panels.ViewModelContent;
import app.theme.ColorPalette;
import app.ui.ComposeContentLambda;
import app.ui.LambdaContent;
import j6.Function0;
import j6.Function1;
import java.util.Map;
import k6.Intrinsics;
import v5.Unit;

public final class ForumPageContent implements Function1, j6.c_2 {

    public final TopicDetail thread;

    public final FeedViewModel state;

    public final boolean loggedIn;

    public final ColorPalette colors;

    public final Function1 onReply;

    public final Function1 onReport;

    public final Function1 onLoadMore;

    public final PrefsStore navigator;

    public final Function1 onOpenPost;

    public final Function0 onRetry;

    public final Function1 onCommentClick;

    public final Function0 onGuestBarClick;

    public final Map comments;

    public final p1.r_2 listState;

    public final Function0 onGuestAction;

    public ForumPageContent(TopicDetail thread, FeedViewModel state, boolean loggedIn, ColorPalette colors, Function1 onReply, Function1 onReport, Function1 onLoadMore, PrefsStore navigator, Function1 onOpenPost, Function0 onRetry, Function1 onCommentClick, Function0 onGuestBarClick, Map comments, p1.r_2 listState, Function0 onGuestAction, Function1 extra) {
        this.thread = thread;
        this.state = state;
        this.loggedIn = loggedIn;
        this.colors = colors;
        this.onReply = onReply;
        this.onReport = onReport;
        this.onLoadMore = onLoadMore;
        this.navigator = navigator;
        this.onOpenPost = onOpenPost;
        this.onRetry = onRetry;
        this.onCommentClick = onCommentClick;
        this.onGuestBarClick = onGuestBarClick;
        this.comments = comments;
        this.listState = listState;
        this.onGuestAction = onGuestAction;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        FeedViewModel state = this.state;
        // The comment rows are counted from the view model's items list, not from the comments
        // map; the map is passed only to the per-row content.
        p1.r_2 items = state.items;
        h0.g_2 scope = (h0.g_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        TopicDetail thread = this.thread;
        ColorPalette colors = this.colors;
        Function1 onReply = this.onReply;
        ComposeContentLambda headContent = new ComposeContentLambda(thread, colors, onReply, onReport);
        // Each fixed item goes through h0.g_2.m with a string key and an l1.d_2 wrapper. The keys
        // used are head, body, comments-header, gate, no-comments, footer, guest-bar and tail, so
        // a new item needs a key not already in that set.
        h0.g_2.m(scope, "head", new l1.d_2(209943693, headContent, true));
        Post opening = thread.opening;
        boolean loggedIn = this.loggedIn;
        Function1 onLoadMore = this.onLoadMore;
        Function1 onCommentClick = this.onCommentClick;
        // The body item is left out when the topic has no opening post, so the head is followed
        // directly by the comments header.
        if (opening != null) {
            LikeSharePanel bodyContent = new LikeSharePanel(opening, onLoadMore, thread, navigator, onOpenPost, onRetry, onReply, loggedIn, state, colors, onCommentClick);
            h0.g_2.m(scope, "body", new l1.d_2(1624803838, bodyContent, true));
        }
        h0.g_2.m(scope, "comments-header", new l1.d_2(160109430, new LambdaContent(colors, thread), true));
        boolean commentsNeedLogin = thread.commentsNeedLogin;
        Function0 onGuestBarClick = this.onGuestBarClick;
        // The gate replaces the list only when comments need login and no items are loaded; if
        // comments need login but items are already present, they are listed normally.
        if (commentsNeedLogin && items.isEmpty()) {
            h0.g_2.m(scope, "gate", new l1.d_2(1340512894, new LambdaContent(16, thread, onGuestBarClick), true));
        } else if (items.isEmpty()) {
            h0.g_2.m(scope, "no-comments", HtmlHelpers.noCommentsItem);
        } else {
            c3.z_2 keySource = new c3.z_2(28);
            int size = items.size();
            // scope.n receives the list size and three objects built over the same items list: the
            // key source, the content-type object and the per-row content.
            d1.w0_2 itemKey = new d1.w0_2(21, keySource, items);
            ItemContentType contentType = new ItemContentType(11, items);
            AccountItemContent itemContent = new AccountItemContent(items, comments, listState, onReply, onLoadMore, loggedIn, state, onCommentClick);
            scope.n(size, itemKey, contentType, new l1.d_2(2039820996, itemContent, true));
            // The footer is added only in this branch, directly after the comment rows.
            h0.g_2.m(scope, "footer", new l1.d_2(-730172523, new ViewModelContent(17, state), true));
        }
        // This check is independent of the branches above, so a signed-out user sees the guest bar
        // even when the gate is also shown.
        if (!loggedIn) {
            h0.g_2.m(scope, "guest-bar", new l1.d_2(-1988673326, new LambdaContent(17, onGuestBarClick, onGuestAction), true));
        }
        h0.g_2.m(scope, "tail", HtmlHelpers.tailItem);
        return Unit.INSTANCE;
    }
}
