/*
 * Renders whichever route `screen` holds as a composable pass: `invoke` receives a `Composer` and
 * change flags, picks one branch by testing `screen` for null, by `instanceof` for routes that
 * carry data, and by `equals` against singleton routes. Each branch opens its own keyed group. It
 * reads or builds its event callbacks through the composer's remembered-value slots, then calls
 * one screen function from `ForumUtils`, `AccountScreens` or `LoginPages`, then closes the group.
 * Inside a branch, the view models, `prefsStore`, `layoutScope`, `constraints`, `scrollState` and
 * `itemList` are the shared state. They are both the screen arguments and the change keys that
 * decide when a cached callback is rebuilt. A route matching no branch throws `IllegalState`.
 */
package app.ui3;

import android.content.Context;

import app.core.UnitValue;
import app.errors.IllegalState;
import app.feed.Composer;
import app.feed.ComposerEmpty;
import app.feed.ComposerUtils;
import app.feed.EmptyMarker;
import app.feed.MutableState;
import app.forum.ui.ForumUtils;
import app.functions.BinaryAction;
import app.functions.ContentFunction;
import app.functions.Function0;
import app.functions.TernaryFunction;
import app.items.ItemList;
import app.lambdas.ComposeLambda;
import app.layout.ConstraintHolder;
import app.model.LocalStoreProvider;
import app.model.Me;
import app.model.PrefsStore;
import app.model.TopicDetail;
import app.model.UserTab;
import app.scope.LayoutScope;
import app.ui2.ScreenContent;
import app.ui2.ScreenFunction;
import app.ui6.AccountScreens;
import app.ui6.AccountViewModel;
import app.ui6.AuthViewModel;
import app.ui6.CountdownViewModel;
import app.ui6.EditStateViewModel;
import app.ui6.FeedViewModel;
import app.ui6.ForumViewModel;
import app.ui6.ItemsViewModel;
import app.ui6.ListViewModel;
import app.ui6.LoadMoreViewModel;
import app.ui6.PostComposerViewModel;
import app.ui6.QuizViewModel;
import app.ui6.ResendTimerViewModel;
import app.ui6.SearchViewModel;
import app.ui6.TopicsViewModel;
import app.ui6.UpdateViewModel;
import app.ui6.UpdateViewModel2;

/**
 * Holds every dependency a route screen might need as a final field and does all its work in
 * `invoke`. Nothing is cached on the instance itself: per-pass caching lives in the composer's
 * slots. Because it implements `BinaryAction`, callers hand it the composer and the flag word as
 * plain `Object`s.
 */
public final class ScreenRenderer implements BinaryAction, j6.e_2 {

    /**
     * The route to draw. Null selects the home-tab branch. Non-null values are matched by type
     * (`TopicId`, `Forum`, `UserData`, `ThreadId`, `NewTopic`, `LoginRoute`, `SitePage`) or by
     * `equals` against singleton `instance` values. Anything else ends in the throwing fallback.
     */
    public final Screen screen;
    /**
     * Passed to most screens and used as the change key for every `Ref` callback. When a different
     * store arrives, those callbacks are rebuilt on the next pass.
     */
    public final PrefsStore prefsStore;
    /**
     * Its `getCurrentState()` result decides the logged-in flag in several branches: non-null
     * means logged in. The user id and points are also read from it. It is a change key for the
     * `ScreenContent`, `ScreenFunction` and auth-settings callbacks.
     */
    public final VerificationViewModel verification;
    /**
     * Change key for the home-tab content callback, the new-topic submit callback and the login
     * callback. It is also passed straight into `ForumUtils.TabContent`.
     */
    public final EditStateViewModel editState;
    public final UpdateViewModel updateViewModel;
    public final PostComposerViewModel postComposer;
    public final FeedViewModel feed;
    public final LayoutScope layoutScope;
    /**
     * Always checked together with `layoutScope`. Every `ReplyFunction`, `ScopedAction` and
     * `NewPostFunction` lists both as change keys, so a change to either one rebuilds all of those
     * callbacks.
     */
    public final ConstraintHolder constraints;
    /**
     * Change key, together with `prefsStore` and sometimes `feed`, for the `BinaryFunction` and
     * `DrawImageFunction` callbacks that are built with it.
     */
    public final Context context;
    public final LoadMoreViewModel loadMore;
    public final TopicsViewModel topics;
    public final ItemsViewModel items;
    public final ForumViewModel forum;
    public final ResendTimerViewModel resendTimer;
    public final QuizViewModel quiz;
    public final SearchViewModel search;
    public final CountdownViewModel countdown;
    public final AccountViewModel account;
    public final ListViewModel list;
    public final AuthViewModel auth;
    public final UpdateViewModel2 updateState;
    /**
     * Read with `getValue()` and cast to `HomeTab` only in the null-route branch. Elsewhere it is
     * handed to callback constructors. It is never a change key, so replacing it does not rebuild
     * a callback that is already remembered.
     */
    public final MutableState scrollState;
    /**
     * Handed to every callback factory in every branch, but never to a screen function directly.
     * Like `scrollState`, it is not a change key: a remembered callback keeps the instance it was
     * built with until one of its listed keys changes.
     */
    public final ItemList itemList;

    /**
     * Stores each argument as given, with no null checks. Nulls only matter once `invoke` reaches
     * a branch that dereferences them, such as `feed` in the topic branch or `verification` in the
     * logged-in checks.
     */
    public ScreenRenderer(Screen screen, PrefsStore prefsStore, VerificationViewModel verification, EditStateViewModel editState, UpdateViewModel updateViewModel, PostComposerViewModel postComposer, FeedViewModel feed, LayoutScope layoutScope, ConstraintHolder constraints, Context context, LoadMoreViewModel loadMore, TopicsViewModel topics, ItemsViewModel items, ForumViewModel forum, ResendTimerViewModel resendTimer, QuizViewModel quiz, SearchViewModel search, CountdownViewModel countdown, AccountViewModel account, ListViewModel list, AuthViewModel auth, UpdateViewModel2 updateState, MutableState scrollState, ItemList itemList) {
        this.screen = screen;
        this.prefsStore = prefsStore;
        this.verification = verification;
        this.editState = editState;
        this.updateViewModel = updateViewModel;
        this.postComposer = postComposer;
        this.feed = feed;
        this.layoutScope = layoutScope;
        this.constraints = constraints;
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
        this.scrollState = scrollState;
        this.itemList = itemList;
    }

    /**
     * The form the per-route content passes its values in: the coroutine scope, the saveable-state
     * holder, the route-state holder and the route stack under their other names (one runtime
     * object each answers to all of them).
     */
    public ScreenRenderer(Screen screen, PrefsStore prefsStore, VerificationViewModel verification, EditStateViewModel editState, UpdateViewModel updateViewModel, PostComposerViewModel postComposer, FeedViewModel feed, v6.x_2 layoutScope, o1.c_2 constraints, Context context, LoadMoreViewModel loadMore, TopicsViewModel topics, ItemsViewModel items, ForumViewModel forum, ResendTimerViewModel resendTimer, QuizViewModel quiz, SearchViewModel search, CountdownViewModel countdown, AccountViewModel account, ListViewModel list, AuthViewModel auth, UpdateViewModel2 updateState, d1.c1_2 scrollState, p1.r_2 itemList) {
        // Each cast is checked at run time, so passing an object that is not also the target type
        // throws `ClassCastException` here, before any field is set.
        this(screen, prefsStore, verification, editState, updateViewModel, postComposer, feed, (LayoutScope) layoutScope, (ConstraintHolder) constraints, context, loadMore, topics, items, forum, resendTimer, quiz, search, countdown, account, list, auth, updateState, (MutableState) scrollState, (ItemList) itemList);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both casts fail fast. A non-`Composer` first argument throws `ClassCastException`, and a
        // null second argument throws `NullPointerException` when it is unboxed.
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        // Render only when the recomposition flags require it, otherwise skip the group
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            // The fields are copied into locals once per pass. Every branch then reads the same
            // values, and the later lambdas capture locals rather than `this`.
            Screen screen = this.screen;
            PrefsStore prefsStore = this.prefsStore;
            VerificationViewModel verificationViewModel = this.verification;
            EditStateViewModel editStateViewModel = this.editState;
            MutableState mutableState = this.scrollState;
            ItemList itemList = this.itemList;
            // The sentinel that `rememberedValue()` returns when the current slot holds nothing
            // yet. Every branch compares against it by identity to decide whether a callback must
            // be created for the first time.
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Tested before any `equals` call, so the later `screen.equals(...)` checks never run
            // on null.
            if (screen == null) {
                // Each branch opens a group with its own key, and each of the twenty keys in this
                // method differs from the others. Switching routes therefore changes which group
                // is open, and the remembered slots of one route are not read as another route's.
                // Every branch closes its group with `endGroup(false)` before the call returns.
                composer.startGroup(495345087);
                // Throws `ClassCastException` if the state holds anything but a `HomeTab`. A null
                // value passes the cast unchanged.
                HomeTab homeTab = (HomeTab) mutableState.getValue();
                // This is the remember pattern that every branch repeats. Ask whether the key
                // changed, read the next slot, and build a new object only if the key changed or
                // the slot is empty. The new object is stored back so the next pass reuses it.
                // `rememberedValue()` takes no key, so values are matched by the order of the
                // calls. Adding, removing or reordering a read inside a branch shifts every later
                // slot, and the casts below would then fail on the wrong type.
                boolean changed = composer.changed(prefsStore);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new Ref(prefsStore, itemList, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The double cast checks at run time that the remembered object is both a
                // `ComposeLambda` and a `ContentFunction`. A slot mismatch surfaces here as
                // `ClassCastException`.
                ContentFunction openExternal = (ContentFunction) (ComposeLambda) rememberedValue;
                Object rememberedValue2 = composer.rememberedValue();
                // A slot with no change key is created once, on the first pass into this group. It
                // is then reused for as long as the group stays in place, even if this renderer is
                // rebuilt with another `itemList`.
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new NavRef(itemList, 0);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ContentFunction closePopups = (ContentFunction) rememberedValue2;
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new ListAction(itemList, 2);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ContentFunction confirmDiscard = (ContentFunction) (ComposeLambda) rememberedValue3;
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new Action(mutableState, 0);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function0 checkAndReset = (Function0) rememberedValue4;
                // The non-short-circuit `|` makes both `changed` calls run on every pass. Even
                // when the first one already reports a change, the second still records its input,
                // so the sequence of composer calls stays the same from pass to pass.
                boolean editChanged = composer.changed(editStateViewModel) | composer.changed(verificationViewModel);
                Object rememberedValue5 = composer.rememberedValue();
                if (editChanged || rememberedValue5 == empty) {
                    // Rebuilt whenever either view model changes. The new instance is stored and
                    // also assigned to the local, so this pass uses the same object that was just
                    // remembered.
                    ScreenContent screenContent = new ScreenContent(editStateViewModel, mutableState, itemList, verificationViewModel, 1);
                    composer.updateRememberedValue(screenContent);
                    rememberedValue5 = screenContent;
                }
                ContentFunction onDiscardCancel = (ContentFunction) rememberedValue5;
                boolean verificationChanged = composer.changed(verificationViewModel);
                Object rememberedValue6 = composer.rememberedValue();
                if (verificationChanged || rememberedValue6 == empty) {
                    // Keyed only on the verification view model. It captures `itemList` from the
                    // pass that built it.
                    rememberedValue6 = new ScreenFunction(5, verificationViewModel, itemList);
                    composer.updateRememberedValue(rememberedValue6);
                }
                ContentFunction onVerification = (ContentFunction) rememberedValue6;
                Object rememberedValue7 = composer.rememberedValue();
                if (rememberedValue7 == empty) {
                    // `NavRef` appears here with a different trailing integer than the one above.
                    // `NavRef`, `ListAction`, `BinaryListAction`, `Ref` and `ReplyFunction` each
                    // appear across the branches with varying final integer arguments, and each
                    // instance gets its own slot.
                    rememberedValue7 = new NavRef(itemList, 10);
                    composer.updateRememberedValue(rememberedValue7);
                }
                ContentFunction closeComposeDraft = (ContentFunction) rememberedValue7;
                Object rememberedValue8 = composer.rememberedValue();
                if (rememberedValue8 == empty) {
                    // Four `BinaryListAction` slots follow in a row, built with consecutive
                    // integers 17 to 20. All are keyless, so each is built once per group
                    // lifetime.
                    rememberedValue8 = new BinaryListAction(itemList, 17);
                    composer.updateRememberedValue(rememberedValue8);
                }
                Function0 closeComposer = (Function0) rememberedValue8;
                Object rememberedValue9 = composer.rememberedValue();
                if (rememberedValue9 == empty) {
                    rememberedValue9 = new BinaryListAction(itemList, 18);
                    composer.updateRememberedValue(rememberedValue9);
                }
                Function0 page = (Function0) rememberedValue9;
                Object rememberedValue10 = composer.rememberedValue();
                if (rememberedValue10 == empty) {
                    rememberedValue10 = new BinaryListAction(itemList, 19);
                    composer.updateRememberedValue(rememberedValue10);
                }
                Function0 quickReply = (Function0) rememberedValue10;
                Object rememberedValue11 = composer.rememberedValue();
                if (rememberedValue11 == empty) {
                    rememberedValue11 = new BinaryListAction(itemList, 20);
                    composer.updateRememberedValue(rememberedValue11);
                }
                Function0 openComposeDraft = (Function0) rememberedValue11;
                LocalStoreProvider companion = PrefsStore.Companion;
                // The callbacks are passed positionally in a fixed order. Swapping two locals of
                // the same type would compile but wire the wrong handler. The trailing integer is
                // passed through unchanged.
                ForumUtils.TabContent(homeTab, prefsStore, verificationViewModel, editStateViewModel, this.updateViewModel, this.postComposer, openExternal, closePopups, confirmDiscard, checkAndReset, onDiscardCancel, onVerification, closeComposeDraft, closeComposer, page, quickReply, openComposeDraft, composer, 918852160);
                composer.endGroup(false);
            } else if (screen instanceof TopicId) {
                composer.startGroup(500316433);
                FeedViewModel feedViewModel = this.feed;
                // The topic is taken from the feed's current load state. Any state other than
                // `SuccessState` leaves it null.
                LoadState loadState = feedViewModel.getLoadState();
                SuccessState successState;
                if (loadState instanceof SuccessState) {
                    successState = (SuccessState) loadState;
                } else {
                    successState = null;
                }
                // Only use the loaded topic when it belongs to the requested id
                TopicDetail topic;
                // Three ways lead to null: no success state, a null loaded value, or a loaded
                // topic for another route. For example, with the route at id 42 and the feed still
                // holding topic 41, the topic becomes null, and the id and title passed on below
                // are null as well. The `TopicDetail` cast throws if the success value has another
                // type.
                if (successState == null || (topic = (TopicDetail) successState.value) == null || topic.id != ((TopicId) screen).id) {
                    topic = null;
                }
                Integer topicId;
                if (topic != null) {
                    topicId = topic.id;
                } else {
                    topicId = null;
                }
                String title;
                if (topic != null) {
                    title = topic.title;
                } else {
                    title = null;
                }
                // The thread-view callback is rebuilt when the topic, the store or the route
                // changes. Switching from topic 41 to topic 42 therefore replaces it even when the
                // feed has not loaded yet.
                boolean topicChanged = composer.changed(topic) | composer.changed(prefsStore) | composer.changed(screen);
                Object rememberedValue = composer.rememberedValue();
                if (topicChanged || rememberedValue == empty) {
                    rememberedValue = new ThreadViewScreen(topic, prefsStore, screen, null, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Receives null id and title while the matching topic is not loaded, and the real
                // values once it is.
                ComposerUtils.bindTopic(topicId, title, (BinaryAction) rememberedValue, composer);
                // The screen is keyed by the route's id, not by the loaded topic. It can render,
                // and presumably start loading, before `topic` is available.
                int id = ((TopicId) screen).id;
                // Logged in means the verification view model currently reports a non-null state.
                // The same test is repeated in several later branches.
                boolean loggedIn = verificationViewModel.getCurrentState() != null;
                boolean changed = composer.changed(prefsStore);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new Ref(prefsStore, itemList, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ContentFunction openMediaViewer = (ContentFunction) (ComposeLambda) rememberedValue2;
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new ListAction(itemList, 0);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ContentFunction openUrl = (ContentFunction) (ComposeLambda) rememberedValue3;
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new NavRef(itemList, 11);
                    composer.updateRememberedValue(rememberedValue4);
                }
                ContentFunction onNavigate = (ContentFunction) rememberedValue4;
                // Every `ReplyFunction` in this method uses the same two keys, `layoutScope` and
                // `constraints`. `mutableState` and `itemList` are captured but never checked.
                boolean scopeChanged = composer.changed(this.layoutScope) | composer.changed(this.constraints);
                Object rememberedValue5 = composer.rememberedValue();
                if (scopeChanged || rememberedValue5 == empty) {
                    ReplyFunction replyFunction = new ReplyFunction(itemList, this.layoutScope, this.constraints, mutableState, 0);
                    composer.updateRememberedValue(replyFunction);
                    rememberedValue5 = replyFunction;
                }
                Function0 onShowMorePosterPosts = (Function0) (ComposeLambda) rememberedValue5;
                Object rememberedValue6 = composer.rememberedValue();
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new BinaryListAction(itemList, 0);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Function0 retryCloseReply = (Function0) rememberedValue6;
                Object rememberedValue7 = composer.rememberedValue();
                if (rememberedValue7 == empty) {
                    rememberedValue7 = new BinaryListAction(itemList, 1);
                    composer.updateRememberedValue(rememberedValue7);
                }
                Function0 closeReportUser = (Function0) rememberedValue7;
                boolean contextChanged = composer.changed(prefsStore) | composer.changed(this.context);
                Object rememberedValue8 = composer.rememberedValue();
                if (contextChanged || rememberedValue8 == empty) {
                    // This `BinaryFunction` uses the four-argument form with `itemList` and an
                    // integer. The one further down uses the three-argument form with
                    // `feedViewModel`, and each gets its own slot.
                    rememberedValue8 = new BinaryFunction(this.context, prefsStore, itemList, 0);
                    composer.updateRememberedValue(rememberedValue8);
                }
                ContentFunction onRemoveDraftImage = (ContentFunction) (ComposeLambda) rememberedValue8;
                // Three keys combined with `|`, so all three `changed` calls run even if the first
                // reports a change.
                boolean feedChanged = composer.changed(feedViewModel) | composer.changed(this.context) | composer.changed(prefsStore);
                Object rememberedValue9 = composer.rememberedValue();
                if (feedChanged || rememberedValue9 == empty) {
                    rememberedValue9 = new DrawImageFunction(this.context, prefsStore, feedViewModel);
                    composer.updateRememberedValue(rememberedValue9);
                }
                TernaryFunction onAddDrawImage = (TernaryFunction) (ComposeLambda) rememberedValue9;
                // The same three inputs as the previous key, in a different order. Each `changed`
                // call is a separate recorded comparison, so both sets still run in full.
                boolean deleteChanged = composer.changed(prefsStore) | composer.changed(this.context) | composer.changed(feedViewModel);
                Object rememberedValue10 = composer.rememberedValue();
                if (deleteChanged || rememberedValue10 == empty) {
                    rememberedValue10 = new BinaryFunction(this.context, prefsStore, feedViewModel);
                    composer.updateRememberedValue(rememberedValue10);
                }
                ContentFunction onDeleteDrawImage = (ContentFunction) (ComposeLambda) rememberedValue10;
                LocalStoreProvider companion2 = PrefsStore.Companion;
                // The feed view model goes to the thread screen alongside the id. The loaded data
                // and the draw-image callbacks above therefore share the same `feed`.
                AccountScreens.ThreadScreen(id, feedViewModel, loggedIn, prefsStore, openMediaViewer, openUrl, onNavigate, onShowMorePosterPosts, retryCloseReply, closeReportUser, onRemoveDraftImage, onAddDrawImage, onDeleteDrawImage, composer, 907743232);
                composer.endGroup(false);
            } else if (screen instanceof Forum) {
                composer.startGroup(1401675728);
                // The forum id comes from the route itself; nothing is read from a load state
                // here.
                int id2 = ((Forum) screen).id;
                boolean changed = composer.changed(prefsStore);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new Ref(prefsStore, itemList, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                ContentFunction onOpenTopic = (ContentFunction) (ComposeLambda) rememberedValue;
                Object rememberedValue12 = composer.rememberedValue();
                if (rememberedValue12 == empty) {
                    rememberedValue12 = new ListAction(itemList, 1);
                    composer.updateRememberedValue(rememberedValue12);
                }
                ContentFunction onToggleFavorite = (ContentFunction) (ComposeLambda) rememberedValue12;
                // Here the `ReplyFunction` slot is read after the `Ref` and `ListAction` slots.
                // Order only has to stay stable within this branch's group, not match the other
                // branches.
                boolean scopeChanged = composer.changed(this.layoutScope) | composer.changed(this.constraints);
                Object rememberedValue5 = composer.rememberedValue();
                if (scopeChanged || rememberedValue5 == empty) {
                    ReplyFunction replyFunction = new ReplyFunction(itemList, this.layoutScope, this.constraints, mutableState, 1);
                    composer.updateRememberedValue(replyFunction);
                    rememberedValue5 = replyFunction;
                }
                Function0 onOpenCompose = (Function0) (ComposeLambda) rememberedValue5;
                Object rememberedValue13 = composer.rememberedValue();
                if (rememberedValue13 == empty) {
                    rememberedValue13 = new BinaryListAction(itemList, 2);
                    composer.updateRememberedValue(rememberedValue13);
                }
                Function0 refreshPage = (Function0) rememberedValue13;
                Object rememberedValue14 = composer.rememberedValue();
                if (rememberedValue14 == empty) {
                    rememberedValue14 = new NavRef(itemList, 1);
                    composer.updateRememberedValue(rememberedValue14);
                }
                ContentFunction loadPageForward = (ContentFunction) rememberedValue14;
                LocalStoreProvider companion3 = PrefsStore.Companion;
                // Paging for this screen comes from the `loadMore` view model, not from `feed`.
                AccountScreens.ForumPage(id2, this.loadMore, prefsStore, onOpenTopic, onToggleFavorite, onOpenCompose, refreshPage, loadPageForward, composer, 14180928);
                composer.endGroup(false);
            } else if (screen instanceof UserData) {
                composer.startGroup(1401695170);
                // The route carries the user id, a title and the starting tab. All three are
                // forwarded to the profile screen unchanged.
                UserData userData = (UserData) screen;
                int i4 = userData.id;
                String str3 = userData.title;
                UserTab tab = userData.tab;
                boolean scopeChanged = composer.changed(this.layoutScope) | composer.changed(this.constraints);
                Object rememberedValue4 = composer.rememberedValue();
                if (scopeChanged || rememberedValue4 == empty) {
                    ReplyFunction replyFunction = new ReplyFunction(itemList, this.layoutScope, this.constraints, mutableState, 2);
                    composer.updateRememberedValue(replyFunction);
                    rememberedValue4 = replyFunction;
                }
                Function0 onOpenAuthPage = (Function0) (ComposeLambda) rememberedValue4;
                boolean changed = composer.changed(prefsStore);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed || rememberedValue3 == empty) {
                    rememberedValue3 = new Ref(prefsStore, itemList, 3);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ContentFunction onOpenTopic2 = (ContentFunction) (ComposeLambda) rememberedValue3;
                Object rememberedValue15 = composer.rememberedValue();
                if (rememberedValue15 == empty) {
                    rememberedValue15 = new BinaryListAction(itemList, 3);
                    composer.updateRememberedValue(rememberedValue15);
                }
                Function0 onLoadMorePosts = (Function0) rememberedValue15;
                Object rememberedValue16 = composer.rememberedValue();
                if (rememberedValue16 == empty) {
                    rememberedValue16 = new NavRef(itemList, 2);
                    composer.updateRememberedValue(rememberedValue16);
                }
                ContentFunction onLoadProfilePosts = (ContentFunction) rememberedValue16;
                LocalStoreProvider companion4 = PrefsStore.Companion;
                // The profile screen is backed by the `topics` view model.
                AccountScreens.ProfileScreen(i4, this.topics, str3, tab, prefsStore, onOpenAuthPage, onOpenTopic2, onLoadMorePosts, onLoadProfilePosts, composer, 113279040);
                composer.endGroup(false);
            } else if (screen.equals(RequestConfig.instance)) {
                composer.startGroup(1401713860);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new ListAction(itemList, 3);
                    composer.updateRememberedValue(rememberedValue);
                }
                ContentFunction onRetryLoadLeaderboard = (ContentFunction) (ComposeLambda) rememberedValue;
                boolean scopeChanged = composer.changed(this.layoutScope) | composer.changed(this.constraints);
                Object rememberedValue5 = composer.rememberedValue();
                if (scopeChanged || rememberedValue5 == empty) {
                    ReplyFunction replyFunction = new ReplyFunction(itemList, this.layoutScope, this.constraints, mutableState, 3);
                    composer.updateRememberedValue(replyFunction);
                    rememberedValue5 = replyFunction;
                }
                Function0 loadCostEvaluation = (Function0) (ComposeLambda) rememberedValue5;
                Object rememberedValue7 = composer.rememberedValue();
                if (rememberedValue7 == empty) {
                    rememberedValue7 = new NavRef(itemList, 3);
                    composer.updateRememberedValue(rememberedValue7);
                }
                ContentFunction toggleBlockProfile = (ContentFunction) rememberedValue7;
                Object rememberedValue10 = composer.rememberedValue();
                if (rememberedValue10 == empty) {
                    rememberedValue10 = new BinaryListAction(itemList, 4);
                    composer.updateRememberedValue(rememberedValue10);
                }
                Function0 onRetryLoadLeaderboard2 = (Function0) rememberedValue10;
                // The leaderboard screen gets the `items` view model and no store. None of its
                // four callbacks depend on `prefsStore`.
                AccountScreens.LeaderboardPage(this.items, onRetryLoadLeaderboard, loadCostEvaluation, toggleBlockProfile, onRetryLoadLeaderboard2, composer, 27704);
                composer.endGroup(false);
            } else if (screen.equals(TitleHallScreen.instance)) {
                composer.startGroup(1401725712);
                boolean loggedIn = verificationViewModel.getCurrentState() != null;
                boolean scopeChanged = composer.changed(this.layoutScope) | composer.changed(this.constraints);
                Object rememberedValue4 = composer.rememberedValue();
                if (scopeChanged || rememberedValue4 == empty) {
                    ReplyFunction replyFunction = new ReplyFunction(itemList, this.layoutScope, this.constraints, mutableState, 4);
                    composer.updateRememberedValue(replyFunction);
                    rememberedValue4 = replyFunction;
                }
                Function0 openProfile = (Function0) (ComposeLambda) rememberedValue4;
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new BinaryListAction(itemList, 5);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onLogout = (Function0) rememberedValue;
                Object rememberedValue10 = composer.rememberedValue();
                if (rememberedValue10 == empty) {
                    rememberedValue10 = new NavRef(itemList, 4);
                    composer.updateRememberedValue(rememberedValue10);
                }
                ContentFunction openReviewUrl = (ContentFunction) rememberedValue10;
                // The title-hall screen is given the `forum` view model plus the logged-in flag
                // computed just above.
                AccountScreens.renderTitleHallScreen(this.forum, loggedIn, openProfile, onLogout, openReviewUrl, composer, 27656);
                composer.endGroup(false);
            } else if (screen.equals(NotificationScreen.instance)) {
                composer.startGroup(1401738244);
                boolean loggedIn = verificationViewModel.getCurrentState() != null;
                Me me = verificationViewModel.getCurrentState();
                // The id falls back to 0 when nobody is logged in. The notifications screen then
                // receives `loggedIn = false` together with id 0.
                int i6 = me != null ? me.id : 0;
                boolean scopeChanged = composer.changed(this.layoutScope) | composer.changed(this.constraints);
                Object rememberedValue5 = composer.rememberedValue();
                if (scopeChanged || rememberedValue5 == empty) {
                    ReplyFunction replyFunction = new ReplyFunction(itemList, this.layoutScope, this.constraints, mutableState, 5);
                    composer.updateRememberedValue(replyFunction);
                    rememberedValue5 = replyFunction;
                }
                Function0 onOpenProfile = (Function0) (ComposeLambda) rememberedValue5;
                Object rememberedValue9 = composer.rememberedValue();
                if (rememberedValue9 == empty) {
                    rememberedValue9 = new BinaryListAction(itemList, 6);
                    composer.updateRememberedValue(rememberedValue9);
                }
                Function0 onRemovePoster = (Function0) rememberedValue9;
                boolean contextChanged = composer.changed(prefsStore) | composer.changed(this.context);
                Object rememberedValue7 = composer.rememberedValue();
                if (contextChanged || rememberedValue7 == empty) {
                    rememberedValue7 = new BinaryFunction(this.context, prefsStore, itemList, 1);
                    composer.updateRememberedValue(rememberedValue7);
                }
                ContentFunction onDeleteNotification = (ContentFunction) (ComposeLambda) rememberedValue7;
                // Notifications are served through the `resendTimer` view model, with the id
                // computed above.
                AccountScreens.showNotifications(this.resendTimer, loggedIn, i6, onOpenProfile, onRemovePoster, onDeleteNotification, composer, 24584);
                composer.endGroup(false);
            } else if (screen.equals(PointsScreen.instance)) {
                composer.startGroup(1401752227);
                boolean loggedIn = verificationViewModel.getCurrentState() != null;
                Me me2 = verificationViewModel.getCurrentState();
                int i8 = me2 != null ? me2.id : 0;
                Me me3 = verificationViewModel.getCurrentState();
                // Points default to the empty string. With no logged-in user, or with a user whose
                // points are null, the screen receives "" rather than null; with points "120", it
                // receives "120" as is.
                String points = null;
                if (me3 != null) {
                    points = me3.points;
                }
                String str4 = points == null ? "" : points;
                boolean scopeChanged = composer.changed(this.layoutScope) | composer.changed(this.constraints);
                Object rememberedValue = composer.rememberedValue();
                if (scopeChanged || rememberedValue == empty) {
                    ReplyFunction replyFunction = new ReplyFunction(itemList, this.layoutScope, this.constraints, mutableState, 6);
                    composer.updateRememberedValue(replyFunction);
                    rememberedValue = replyFunction;
                }
                Function0 onOpenProfile2 = (Function0) (ComposeLambda) rememberedValue;
                Object rememberedValue9 = composer.rememberedValue();
                if (rememberedValue9 == empty) {
                    rememberedValue9 = new BinaryListAction(itemList, 7);
                    composer.updateRememberedValue(rememberedValue9);
                }
                Function0 onBuyTitle = (Function0) rememberedValue9;
                boolean changed = composer.changed(prefsStore);
                Object rememberedValue14 = composer.rememberedValue();
                if (changed || rememberedValue14 == empty) {
                    rememberedValue14 = new Ref(prefsStore, itemList, 4);
                    composer.updateRememberedValue(rememberedValue14);
                }
                ContentFunction openAchievement = (ContentFunction) (ComposeLambda) rememberedValue14;
                // The points screen is backed by the `quiz` view model.
                AccountScreens.PointsSection(this.quiz, loggedIn, i8, str4, onOpenProfile2, onBuyTitle, openAchievement, composer, 196616);
                composer.endGroup(false);
            } else {
                // The `HttpClient` route is checked first inside this nested else.
                // `searchViewModel` is read once here and reused by this branch and the `ThreadId`
                // branch below.
                boolean isHttpClient = screen.equals(HttpClient.instance);
                SearchViewModel searchViewModel = this.search;
                if (isHttpClient) {
                    composer.startGroup(1401768186);
                    boolean loggedIn = verificationViewModel.getCurrentState() != null;
                    boolean scopeChanged = composer.changed(this.layoutScope) | composer.changed(this.constraints);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (scopeChanged || rememberedValue8 == empty) {
                        ReplyFunction replyFunction = new ReplyFunction(itemList, this.layoutScope, this.constraints, mutableState, 7);
                        composer.updateRememberedValue(replyFunction);
                        rememberedValue8 = replyFunction;
                    }
                    Function0 onOpenProfile3 = (Function0) (ComposeLambda) rememberedValue8;
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new BinaryListAction(itemList, 8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onRefresh = (Function0) rememberedValue;
                    Object rememberedValue15 = composer.rememberedValue();
                    if (rememberedValue15 == empty) {
                        rememberedValue15 = new NavRef(itemList, 5);
                        composer.updateRememberedValue(rememberedValue15);
                    }
                    ContentFunction onOpenPrivateMessage = (ContentFunction) rememberedValue15;
                    Object rememberedValue17 = composer.rememberedValue();
                    if (rememberedValue17 == empty) {
                        rememberedValue17 = new NavRef(itemList, 6);
                        composer.updateRememberedValue(rememberedValue17);
                    }
                    // The last `NavRef` slot is read and cast inline rather than through a named
                    // local. It still takes its own slot in order.
                    AccountScreens.PrivateMessageScreen(searchViewModel, loggedIn, onOpenProfile3, onRefresh, onOpenPrivateMessage, (ContentFunction) rememberedValue17, composer, 224264);
                    composer.endGroup(false);
                } else if (screen instanceof ThreadId) {
                    composer.startGroup(1401783114);
                    // This route is keyed by `partnerId`, which is forwarded as the screen's first
                    // argument.
                    int i9 = ((ThreadId) screen).partnerId;
                    // `ScopedAction` adds the search view model to the usual scope keys, so a new
                    // search view model also rebuilds this callback.
                    boolean searchChanged = composer.changed(searchViewModel) | composer.changed(this.layoutScope) | composer.changed(this.constraints);
                    Object rememberedValue10 = composer.rememberedValue();
                    if (searchChanged || rememberedValue10 == empty) {
                        ScopedAction scopedAction = new ScopedAction(searchViewModel, itemList, this.layoutScope, this.constraints, mutableState, 0);
                        composer.updateRememberedValue(scopedAction);
                        rememberedValue10 = scopedAction;
                    }
                    Function0 onCostEvaluation = (Function0) rememberedValue10;
                    Object rememberedValue18 = composer.rememberedValue();
                    if (rememberedValue18 == empty) {
                        rememberedValue18 = new ListAction(itemList, 4);
                        composer.updateRememberedValue(rememberedValue18);
                    }
                    ContentFunction onOpenThread = (ContentFunction) (ComposeLambda) rememberedValue18;
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new BinaryListAction(itemList, 9);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onRefreshThread = (Function0) rememberedValue;
                    // The screen is backed by the `countdown` view model.
                    AccountScreens.UserProfileScreen(i9, this.countdown, onCostEvaluation, onOpenThread, onRefreshThread, composer, 27712);
                    composer.endGroup(false);
                } else if (screen instanceof NewTopic) {
                    composer.startGroup(1401804704);
                    int i11 = ((NewTopic) screen).forumId;
                    boolean scopeChanged = composer.changed(this.layoutScope) | composer.changed(this.constraints);
                    Object rememberedValue = composer.rememberedValue();
                    if (scopeChanged || rememberedValue == empty) {
                        ReplyFunction replyFunction = new ReplyFunction(itemList, this.layoutScope, this.constraints, mutableState, 8);
                        composer.updateRememberedValue(replyFunction);
                        rememberedValue = replyFunction;
                    }
                    Function0 onLoadMoreRecent = (Function0) (ComposeLambda) rememberedValue;
                    // Four keys: both scope values, the edit-state view model and the store. A
                    // change to any one of them replaces the submit callback.
                    boolean postChanged = composer.changed(this.layoutScope) | composer.changed(this.constraints) | composer.changed(editStateViewModel) | composer.changed(prefsStore);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (postChanged || rememberedValue6 == empty) {
                        // This `NewPostFunction` takes seven arguments, ending in 0. The login
                        // branch builds the same class with a six-argument constructor.
                        NewPostFunction newPostFunction = new NewPostFunction(editStateViewModel, itemList, this.layoutScope, this.constraints, mutableState, prefsStore, 0);
                        composer.updateRememberedValue(newPostFunction);
                        rememberedValue6 = newPostFunction;
                    }
                    ContentFunction onSubmitNewPost = (ContentFunction) rememberedValue6;
                    Object rememberedValue19 = composer.rememberedValue();
                    if (rememberedValue19 == empty) {
                        rememberedValue19 = new BinaryListAction(itemList, 10);
                        composer.updateRememberedValue(rememberedValue19);
                    }
                    Function0 onRefreshRecent = (Function0) rememberedValue19;
                    Object rememberedValue15 = composer.rememberedValue();
                    if (rememberedValue15 == empty) {
                        rememberedValue15 = new NavRef(itemList, 7);
                        composer.updateRememberedValue(rememberedValue15);
                    }
                    ContentFunction onLogout2 = (ContentFunction) rememberedValue15;
                    // The new-post screen gets the `account` view model and the route's forum id.
                    AccountScreens.NewPostScreen(this.account, i11, onLoadMoreRecent, onSubmitNewPost, onRefreshRecent, onLogout2, composer, 221192);
                    composer.endGroup(false);
                } else if (screen.equals(HistoryScreen.instance)) {
                    composer.startGroup(1401830240);
                    boolean scopeChanged = composer.changed(this.layoutScope) | composer.changed(this.constraints);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (scopeChanged || rememberedValue4 == empty) {
                        ReplyFunction replyFunction = new ReplyFunction(itemList, this.layoutScope, this.constraints, mutableState, 9);
                        composer.updateRememberedValue(replyFunction);
                        rememberedValue4 = replyFunction;
                    }
                    Function0 onOpenProfile4 = (Function0) (ComposeLambda) rememberedValue4;
                    boolean changed = composer.changed(prefsStore);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed || rememberedValue5 == empty) {
                        rememberedValue5 = new Ref(prefsStore, itemList, 5);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    ContentFunction onOpenTopic3 = (ContentFunction) (ComposeLambda) rememberedValue5;
                    LocalStoreProvider companion6 = PrefsStore.Companion;
                    // Both history-style screens take only the store and two callbacks; no view
                    // model is passed.
                    AccountScreens.historyScreen(prefsStore, onOpenProfile4, onOpenTopic3, composer, 8);
                    composer.endGroup(false);
                } else if (screen.equals(ClockFunctions.instance)) {
                    composer.startGroup(1401837898);
                    boolean scopeChanged = composer.changed(this.layoutScope) | composer.changed(this.constraints);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (scopeChanged || rememberedValue7 == empty) {
                        ReplyFunction replyFunction = new ReplyFunction(itemList, this.layoutScope, this.constraints, mutableState, 10);
                        composer.updateRememberedValue(replyFunction);
                        rememberedValue7 = replyFunction;
                    }
                    Function0 onOpenProfile5 = (Function0) (ComposeLambda) rememberedValue7;
                    boolean changed = composer.changed(prefsStore);
                    Object rememberedValue10 = composer.rememberedValue();
                    if (changed || rememberedValue10 == empty) {
                        rememberedValue10 = new Ref(prefsStore, itemList, 6);
                        composer.updateRememberedValue(rememberedValue10);
                    }
                    ContentFunction onOpenTopic4 = (ContentFunction) (ComposeLambda) rememberedValue10;
                    LocalStoreProvider companion7 = PrefsStore.Companion;
                    // The followed-threads screen is the one in this group backed by the `list`
                    // view model.
                    AccountScreens.showFollowedThreads(this.list, prefsStore, onOpenProfile5, onOpenTopic4, composer, 64);
                    composer.endGroup(false);
                } else if (screen.equals(TopicHistoryScreen.instance)) {
                    composer.startGroup(1401846946);
                    boolean scopeChanged = composer.changed(this.layoutScope) | composer.changed(this.constraints);
                    Object rememberedValue15 = composer.rememberedValue();
                    if (scopeChanged || rememberedValue15 == empty) {
                        ReplyFunction replyFunction = new ReplyFunction(itemList, this.layoutScope, this.constraints, mutableState, 11);
                        composer.updateRememberedValue(replyFunction);
                        rememberedValue15 = replyFunction;
                    }
                    Function0 onOpenProfile6 = (Function0) (ComposeLambda) rememberedValue15;
                    boolean changed = composer.changed(prefsStore);
                    Object rememberedValue16 = composer.rememberedValue();
                    if (changed || rememberedValue16 == empty) {
                        rememberedValue16 = new Ref(prefsStore, itemList, 7);
                        composer.updateRememberedValue(rememberedValue16);
                    }
                    ContentFunction onOpenTopic5 = (ContentFunction) (ComposeLambda) rememberedValue16;
                    LocalStoreProvider companion8 = PrefsStore.Companion;
                    // Same callback shapes as the history branch, but in separate slots under a
                    // different group key, with integers 11 and 7.
                    AccountScreens.renderTopicHistoryScreen(prefsStore, onOpenProfile6, onOpenTopic5, composer, 8);
                    composer.endGroup(false);
                } else if (screen.equals(RuleListScreen.instance)) {
                    composer.startGroup(1401854937);
                    boolean scopeChanged = composer.changed(this.layoutScope) | composer.changed(this.constraints);
                    Object factory = composer.rememberedValue();
                    // The remember pattern again, with the slot held in a local named `factory`.
                    if (scopeChanged || factory == empty) {
                        ReplyFunction replyFunction = new ReplyFunction(itemList, this.layoutScope, this.constraints, mutableState, 12);
                        composer.updateRememberedValue(replyFunction);
                        factory = replyFunction;
                    }
                    Function0 onOpenProfile7 = (Function0) (ComposeLambda) factory;
                    Object rememberedValue20 = composer.rememberedValue();
                    if (rememberedValue20 == empty) {
                        rememberedValue20 = new BinaryListAction(itemList, 11);
                        composer.updateRememberedValue(rememberedValue20);
                    }
                    Function0 onOpenRules = (Function0) rememberedValue20;
                    LocalStoreProvider companion9 = PrefsStore.Companion;
                    // The rules screen gets the store, a profile callback and a keyless rules
                    // callback.
                    AccountScreens.RuleListScreen(prefsStore, onOpenProfile7, onOpenRules, composer, 392);
                    composer.endGroup(false);
                } else if (screen.equals(AuthSettings.instance)) {
                    composer.startGroup(1401872002);
                    boolean loggedIn = verificationViewModel.getCurrentState() != null;
                    boolean scopeChanged = composer.changed(this.layoutScope) | composer.changed(this.constraints);
                    Object rememberedValue10 = composer.rememberedValue();
                    if (scopeChanged || rememberedValue10 == empty) {
                        ReplyFunction replyFunction = new ReplyFunction(itemList, this.layoutScope, this.constraints, mutableState, 13);
                        composer.updateRememberedValue(replyFunction);
                        rememberedValue10 = replyFunction;
                    }
                    Function0 onOpenSettings = (Function0) (ComposeLambda) rememberedValue10;
                    Object rememberedValue21 = composer.rememberedValue();
                    if (rememberedValue21 == empty) {
                        rememberedValue21 = new BinaryListAction(itemList, 12);
                        composer.updateRememberedValue(rememberedValue21);
                    }
                    Function0 onOpenMainSettings = (Function0) rememberedValue21;
                    // This `ScopedAction` is keyed on the verification view model rather than on
                    // search. It is built with trailing integer 1, where the `ThreadId` branch
                    // used 0.
                    boolean loginChanged = composer.changed(verificationViewModel) | composer.changed(this.layoutScope) | composer.changed(this.constraints);
                    Object rememberedValue9 = composer.rememberedValue();
                    if (loginChanged || rememberedValue9 == empty) {
                        rememberedValue9 = new ScopedAction(verificationViewModel, itemList, this.layoutScope, this.constraints, mutableState, 1);
                        composer.updateRememberedValue(rememberedValue9);
                    }
                    Function0 onSaveLogin = (Function0) rememberedValue9;
                    Object rememberedValue16 = composer.rememberedValue();
                    if (rememberedValue16 == empty) {
                        rememberedValue16 = new NavRef(itemList, 8);
                        composer.updateRememberedValue(rememberedValue16);
                    }
                    ContentFunction onVerify = (ContentFunction) rememberedValue16;
                    Object rememberedValue22 = composer.rememberedValue();
                    if (rememberedValue22 == empty) {
                        rememberedValue22 = new NavRef(itemList, 9);
                        composer.updateRememberedValue(rememberedValue22);
                    }
                    ContentFunction onOpenLoginPage = (ContentFunction) rememberedValue22;
                    // The auth page uses the `auth` view model, the logged-in flag and five
                    // callbacks, in this positional order.
                    AccountScreens.showAuthPage(this.auth, loggedIn, onOpenSettings, onOpenMainSettings, onSaveLogin, onVerify, onOpenLoginPage, composer, 1772552);
                    composer.endGroup(false);
                } else if (screen.equals(MainSettings.instance)) {
                    composer.startGroup(1401899980);
                    boolean scopeChanged = composer.changed(this.layoutScope) | composer.changed(this.constraints);
                    Object rememberedValue11 = composer.rememberedValue();
                    if (scopeChanged || rememberedValue11 == empty) {
                        ReplyFunction replyFunction = new ReplyFunction(itemList, this.layoutScope, this.constraints, mutableState, 14);
                        composer.updateRememberedValue(replyFunction);
                        rememberedValue11 = replyFunction;
                    }
                    Function0 onOpenProfile8 = (Function0) (ComposeLambda) rememberedValue11;
                    // Four keyless `BinaryListAction` slots, built with integers 13 to 16, are
                    // created once and kept for the life of this group.
                    Object rememberedValue23 = composer.rememberedValue();
                    if (rememberedValue23 == empty) {
                        rememberedValue23 = new BinaryListAction(itemList, 13);
                        composer.updateRememberedValue(rememberedValue23);
                    }
                    Function0 onOpenRules2 = (Function0) rememberedValue23;
                    Object rememberedValue24 = composer.rememberedValue();
                    if (rememberedValue24 == empty) {
                        rememberedValue24 = new BinaryListAction(itemList, 14);
                        composer.updateRememberedValue(rememberedValue24);
                    }
                    Function0 loadMainConfiguration = (Function0) rememberedValue24;
                    Object rememberedValue25 = composer.rememberedValue();
                    if (rememberedValue25 == empty) {
                        rememberedValue25 = new BinaryListAction(itemList, 15);
                        composer.updateRememberedValue(rememberedValue25);
                    }
                    Function0 onSaveTheme = (Function0) rememberedValue25;
                    Object rememberedValue26 = composer.rememberedValue();
                    if (rememberedValue26 == empty) {
                        rememberedValue26 = new BinaryListAction(itemList, 16);
                        composer.updateRememberedValue(rememberedValue26);
                    }
                    Function0 onSaveNavAnimSpeed = (Function0) rememberedValue26;
                    LocalStoreProvider companion10 = PrefsStore.Companion;
                    // The settings screen reads `updateState` for its update status, alongside the
                    // store.
                    AccountScreens.SettingsScreen(prefsStore, this.updateState, onOpenProfile8, onOpenRules2, loadMainConfiguration, onSaveTheme, onSaveNavAnimSpeed, composer, 1797192);
                    composer.endGroup(false);
                } else if (screen instanceof LoginRoute) {
                    composer.startGroup(1401916257);
                    // The route's `register` flag is passed straight to the login screen.
                    boolean z = ((LoginRoute) screen).register;
                    // Despite its name, this local is the combined change flag for four keys: both
                    // scope values and both account view models.
                    boolean rememberedValue27 = composer.changed(this.layoutScope) | composer.changed(this.constraints) | composer.changed(verificationViewModel) | composer.changed(editStateViewModel);
                    Object rememberedValue28 = composer.rememberedValue();
                    if (rememberedValue27 || rememberedValue28 == empty) {
                        // The six-argument `NewPostFunction` captures both verification and edit
                        // state. It is the only callback this branch remembers.
                        NewPostFunction newPostFunction = new NewPostFunction(verificationViewModel, editStateViewModel, itemList, this.layoutScope, this.constraints, mutableState);
                        composer.updateRememberedValue(newPostFunction);
                        rememberedValue28 = newPostFunction;
                    }
                    AccountScreens.showLoginScreen(z, (ContentFunction) rememberedValue28, composer, 0);
                    composer.endGroup(false);
                } else if (screen instanceof SitePage) {
                    composer.startGroup(510223909);
                    SitePage sitePage = (SitePage) screen;
                    // The title, URL and off-site flag come from the route and go straight to
                    // `LoginPages.showLoginPage`.
                    String str5 = sitePage.title;
                    String str6 = sitePage.url;
                    boolean offSite = sitePage.offSite;
                    // Two `ReplyFunction` slots follow with identical keys, built with 15 and 16.
                    // They are remembered separately, and both are rebuilt together when either
                    // scope value changes.
                    boolean rememberedValue27 = composer.changed(this.layoutScope) | composer.changed(this.constraints);
                    Object rememberedValue29 = composer.rememberedValue();
                    if (rememberedValue27 || rememberedValue29 == empty) {
                        ReplyFunction replyFunction = new ReplyFunction(itemList, this.layoutScope, this.constraints, mutableState, 15);
                        composer.updateRememberedValue(replyFunction);
                        rememberedValue29 = replyFunction;
                    }
                    Function0 manualPatch = (Function0) (ComposeLambda) rememberedValue29;
                    boolean closeChanged = composer.changed(this.layoutScope) | composer.changed(this.constraints);
                    Object rememberedValue30 = composer.rememberedValue();
                    if (closeChanged || rememberedValue30 == empty) {
                        ReplyFunction replyFunction = new ReplyFunction(itemList, this.layoutScope, this.constraints, mutableState, 16);
                        composer.updateRememberedValue(replyFunction);
                        rememberedValue30 = replyFunction;
                    }
                    LoginPages.showLoginPage(str5, str6, manualPatch, (Function0) (ComposeLambda) rememberedValue30, offSite, composer, 0);
                    composer.endGroup(false);
                } else {
                    // No route matched. An empty group is opened and closed so that the start and
                    // end calls stay paired, then `IllegalState` is thrown and nothing is
                    // rendered.
                    composer.startGroup(1401461045);
                    composer.endGroup(false);
                    throw new IllegalState();
                }
            }
        } else {
            // Taken when `shouldExecute` returns false. The composer keeps whatever this group
            // produced on the previous pass.
            composer.skipToGroupEnd();
        }
        // Reached after a rendered branch or a skip.
        return UnitValue.instance;
    }
}
