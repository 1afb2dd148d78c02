/*
 * Captures the view models, coroutine scope, context, constraint holder, scroll state and back
 * stack once. Then, on each call of k, it builds a fresh ScreenRenderer for the route that call
 * names and returns whatever that renderer's invoke yields. The host can call k repeatedly with
 * different routes while these captured references stay fixed.
 */
package app.ui3;

/**
 * The animated route host's content: renders the route it is given with ScreenRenderer, handing on the
 * view models, the coroutine scope, the constraint holder, the scroll state and the back stack it was
 * built with (the renderer holds them under its own names).
 */
public final class RouteHostContent implements j6.g_2 {
    public final o1.c_2 constraintHolder;
    /**
     * Passed to the renderer as a MutableState.
     */
    public final d1.c1_2 scrollState;
    public final app.model.PrefsStore prefs;
    /**
     * Passed to the renderer as a VerificationViewModel, so it must hold one.
     */
    public final ErrorKind verification;
    public final app.ui6.EditStateViewModel editState;
    public final app.ui6.UpdateViewModel updateViewModel;
    public final app.ui6.PostComposerViewModel postComposer;
    public final app.ui6.FeedViewModel feed;
    /**
     * Passed to the renderer as a LayoutScope.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final android.content.Context context;
    public final app.ui6.LoadMoreViewModel loadMore;
    public final app.ui6.TopicsViewModel topics;
    public final app.ui6.ItemsViewModel items;
    public final app.ui6.ForumViewModel forum;
    public final app.ui6.ResendTimerViewModel resendTimer;
    public final app.ui6.QuizViewModel quiz;
    public final app.ui6.SearchViewModel search;
    public final app.ui6.CountdownViewModel countdown;
    public final app.ui6.AccountViewModel account;
    public final app.ui6.ListViewModel list;
    public final app.ui6.AuthViewModel auth;
    public final app.ui6.UpdateViewModel2 updateState;
    /**
     * Passed to the renderer as the ItemList it treats as the back stack.
     */
    public final p1.r_2 backStack;

    /**
     * Each argument is stored as given, with no null checks. This parameter order differs from the
     * renderer's, and k passes each value to the matching renderer parameter by field.
     */
    public RouteHostContent(o1.c_2 constraintHolder, d1.c1_2 scrollState, app.model.PrefsStore prefs,
            ErrorKind verification, app.ui6.EditStateViewModel editState, app.ui6.UpdateViewModel updateViewModel,
            app.ui6.PostComposerViewModel postComposer, app.ui6.FeedViewModel feed,
            kotlinx.coroutines.CoroutineScope scope, android.content.Context context,
            app.ui6.LoadMoreViewModel loadMore, app.ui6.TopicsViewModel topics, app.ui6.ItemsViewModel items,
            app.ui6.ForumViewModel forum, app.ui6.ResendTimerViewModel resendTimer, app.ui6.QuizViewModel quiz,
            app.ui6.SearchViewModel search, app.ui6.CountdownViewModel countdown, app.ui6.AccountViewModel account,
            app.ui6.ListViewModel list, app.ui6.AuthViewModel auth, app.ui6.UpdateViewModel2 updateState,
            p1.r_2 backStack) {
        this.constraintHolder = constraintHolder;
        this.scrollState = scrollState;
        this.prefs = prefs;
        this.verification = verification;
        this.editState = editState;
        this.updateViewModel = updateViewModel;
        this.postComposer = postComposer;
        this.feed = feed;
        this.scope = scope;
        this.context = context;
        this.loadMore = loadMore;
        this.topics = topics;
        this.items = items;
        this.forum = forum;
        this.resendTimer = resendTimer;
        this.quiz = quiz;
        this.search = search;
        this.countdown = countdown;
        this.account = account;
        this.list = list;
        this.auth = auth;
        this.updateState = updateState;
        this.backStack = backStack;
    }

    /** (animated content scope, route, composer, changed). */
    @Override
    public final Object k(Object animatedScope, Object route, Object composer, Object changed) {
        // Each of these five is cast below to the type the renderer takes. If a field holds an
        // object of another type, the call throws ClassCastException.
        Object verificationValue = this.verification;
        Object scopeValue = this.scope;
        Object constraintsValue = this.constraintHolder;
        Object scrollValue = this.scrollState;
        Object stackValue = this.backStack;
        // A new renderer is built on every call, so it always sees the route passed in now. The
        // route argument must be a Screen, which every Route is.
        ScreenRenderer renderer = new ScreenRenderer((Screen) route, this.prefs,
                (VerificationViewModel) verificationValue, this.editState, this.updateViewModel, this.postComposer,
                this.feed, (app.scope.LayoutScope) scopeValue, (app.layout.ConstraintHolder) constraintsValue,
                this.context, this.loadMore, this.topics, this.items, this.forum, this.resendTimer, this.quiz,
                this.search, this.countdown, this.account, this.list, this.auth, this.updateState,
                (app.feed.MutableState) scrollValue, (app.items.ItemList) stackValue);
        // The composer and changed arguments go straight to the renderer. The animated content
        // scope is not passed on.
        return renderer.invoke(composer, changed);
    }
}
