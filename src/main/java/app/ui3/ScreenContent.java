/*
 * Composable body that lays out a Scaffold for a screen and hands its captured state to the route
 * content lambda. The constructor only stores the item list, error state, title state, board id,
 * scope, preferences, context, coroutine scope and a set of view models, and invoke reads them
 * each time it runs. The top lambda gets just the item list, error state and title state through
 * DispatchLambda, while RouteContent gets every field. When the composer reports nothing to run,
 * the group is skipped and neither lambda is built.
 */
package app.ui3;

import android.content.Context;

import app.base.UnitValue;
import app.composable.ComposableLambdas;
import app.constraint.ConstraintHolder;
import app.constraint.ScopeSource;
import app.coroutine.LayoutScope;
import app.feed.Composer;
import app.feed.MutableState;
import app.function.BinaryAction;
import app.graphics.ColorHelper;
import app.model.PrefsStore;
import app.scaffold.ScaffoldKt;
import app.snapshot.ItemList;
import app.ui2.DispatchLambda;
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

public final class ScreenContent implements BinaryAction, j6.e_2 {
    /**
     * Field names do not match their types: each field is filled from the constructor argument of
     * its declared type, for example loginState from the SearchViewModel, so wire by type rather
     * than by name.
     */
    public final PrefsStore repository;
    public final ConstraintHolder scope;
    public final int boardId;
    public final ItemList items;
    public final ErrorKind viewModel;
    public final MutableState titleState;
    public final Context context;
    public final EditStateViewModel forumApi;
    public final UpdateViewModel forumActions;
    public final PostComposerViewModel navigation;
    public final FeedViewModel accountSettings;
    public final LayoutScope coroutineScope;
    public final SearchViewModel loginState;
    public final ListViewModel blockList;
    public final AuthViewModel keywordFilter;
    public final LoadMoreViewModel webSession;
    public final TopicsViewModel cookieStore;
    public final ItemsViewModel pageState;
    public final ForumViewModel pagination;
    public final ResendTimerViewModel sessionTokens;
    public final QuizViewModel messages;
    public final CountdownViewModel privacyState;
    public final AccountViewModel postState;
    public final UpdateViewModel2 emailState;

    public ScreenContent(ItemList itemList, ErrorKind errorKind, MutableState mutableState, int i, ScopeSource scopeSource, PrefsStore prefsStore, EditStateViewModel editStateViewModel, UpdateViewModel updateViewModel, PostComposerViewModel postComposerViewModel, FeedViewModel feedViewModel, LayoutScope layoutScope, Context context, LoadMoreViewModel loadMoreViewModel, TopicsViewModel topicsViewModel, ItemsViewModel itemsViewModel, ForumViewModel forumViewModel, ResendTimerViewModel resendTimerViewModel, QuizViewModel quizViewModel, SearchViewModel searchViewModel, CountdownViewModel countdownViewModel, AccountViewModel accountViewModel, ListViewModel listViewModel, AuthViewModel authViewModel, UpdateViewModel2 updateViewModel2) {
        this.items = itemList;
        this.viewModel = errorKind;
        this.titleState = mutableState;
        this.boardId = i;
        // The ScopeSource argument is cast to ConstraintHolder, so passing any other ScopeSource
        // throws ClassCastException at construction.
        this.scope = (ConstraintHolder) scopeSource;
        this.repository = prefsStore;
        this.forumApi = editStateViewModel;
        this.forumActions = updateViewModel;
        this.navigation = postComposerViewModel;
        this.accountSettings = feedViewModel;
        this.coroutineScope = layoutScope;
        this.context = context;
        this.webSession = loadMoreViewModel;
        this.cookieStore = topicsViewModel;
        this.pageState = itemsViewModel;
        this.pagination = forumViewModel;
        this.sessionTokens = resendTimerViewModel;
        this.messages = quizViewModel;
        this.loginState = searchViewModel;
        this.privacyState = countdownViewModel;
        this.postState = accountViewModel;
        this.blockList = listViewModel;
        this.keywordFilter = authViewModel;
        this.emailState = updateViewModel2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Bit 0 of changed goes in as one argument, and whether the low two bits differ from 2 as
        // the other; with changed 2 (binary 10) the second argument is false, and with changed 3
        // it is true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The background colour is read from ColorHelper on every run, so a change there is
            // picked up whenever this body runs again.
            long backgroundColor = ColorHelper.backgroundColor;
            ItemList itemList = this.items;
            ErrorKind errorKind = this.viewModel;
            MutableState mutableState = this.titleState;
            // The two lambdas sit in the third and tenth positions of Scaffold; the integer keys
            // given to composableLambda and the two trailing integers are fixed values passed
            // as-is along with the composer.
            ScaffoldKt.Scaffold(null, null,
                    ComposableLambdas.composableLambda(1286305712, new DispatchLambda(itemList, errorKind, mutableState, 1), composer),
                    null, null, 0, backgroundColor, 0L, null,
                    ComposableLambdas.composableLambda(-1968229638,
                            new RouteContent(itemList, this.boardId, this.scope, mutableState, this.repository, errorKind,
                                    this.forumApi, this.forumActions, this.navigation, this.accountSettings,
                                    this.coroutineScope, this.context, this.webSession, this.cookieStore, this.pageState,
                                    this.pagination, this.sessionTokens, this.messages, this.loginState,
                                    this.privacyState, this.postState, this.blockList, this.keywordFilter,
                                    this.emailState, 0),
                            composer),
                    composer, 806879616, 443);
        } else {
            // Skipping keeps the content already composed and builds neither lambda.
            composer.skipToGroupEnd();
        }
        // Unit is returned on both paths; the result carries no data.
        return UnitValue.INSTANCE;
    }
}
