/*
 * Composable body used in two forms, chosen by variant. Variant 0 takes the scaffold padding,
 * builds the container modifier and hosts a second RouteContent with the same fields and variant
 * 1. Variant 1 takes the BoxWithConstraints scope and sizes a content box, adding side margins on
 * wide layouts. It then shows the route taken from the back stack through w.i_2.a, with
 * RouteHostContent as the content for each route. Every view model, state object and the context
 * are captured at construction and passed down unchanged.
 */
package app.ui3;

import android.content.Context;

import liquidglass.LiquidGlass;
import app.model.PrefsStore;
import app.theme.AppLocals;
import textselection.Dimens;
import app.theme.GlassSettings;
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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class RouteContent implements Function3, j6.f_2 {
    /**
     * 0 selects the padding branch of invoke; any other value selects the constraints branch.
     */
    public final int variant;

    public final QuizViewModel quizViewModel;
    public final PostComposerViewModel composerViewModel;
    /**
     * Back stack from which the constraints branch takes the route to show; it is also handed to
     * RouteHostContent.
     */
    public final p1.r_2 constraint;
    public final ForumViewModel forumViewModel;
    public final d1.c1_2 tagsState;
    /**
     * Coroutine scope passed on unchanged to RouteHostContent.
     */
    public final CoroutineScope margin;
    public final ListViewModel listViewModel;
    /**
     * Key that decides when the stored RouteTransitionSpec is rebuilt.
     */
    public final int key;
    public final TopicsViewModel topicsViewModel;
    public final EditStateViewModel editTagsViewModel;
    public final PrefsStore prefs;
    public final UpdateViewModel updateViewModel;
    public final LoadMoreViewModel loadMoreViewModel;
    public final o1.c_2 constraintHolder;
    public final ItemsViewModel itemsViewModel;
    public final SearchViewModel searchViewModel;
    public final UpdateViewModel2 lifecycleViewModel;
    public final CountdownViewModel countdownViewModel;
    public final FeedViewModel feedViewModel;
    public final AccountViewModel accountViewModel;
    public final AuthViewModel authViewModel;
    public final Context context;
    public final ErrorKind errorKind;
    public final ResendTimerViewModel remainingSecondsViewModel;

    /**
     * Stores every argument as given; nothing is checked for null here.
     */
    public RouteContent(p1.r_2 constraint, int key, o1.c_2 constraintHolder, d1.c1_2 mutableState, PrefsStore prefsStore, ErrorKind errorKind, EditStateViewModel editStateViewModel, UpdateViewModel updateViewModel, PostComposerViewModel postComposerViewModel, FeedViewModel feedViewModel, CoroutineScope scope, Context context, LoadMoreViewModel loadMoreViewModel, TopicsViewModel topicsViewModel, ItemsViewModel itemsViewModel, ForumViewModel forumViewModel, ResendTimerViewModel resendTimerViewModel, QuizViewModel quizViewModel, SearchViewModel searchViewModel, CountdownViewModel countdownViewModel, AccountViewModel accountViewModel, ListViewModel listViewModel, AuthViewModel authViewModel, UpdateViewModel2 updateViewModel2, int variant) {
        this.variant = variant;
        this.constraint = constraint;
        this.key = key;
        this.constraintHolder = constraintHolder;
        this.tagsState = mutableState;
        this.prefs = prefsStore;
        this.errorKind = errorKind;
        this.editTagsViewModel = editStateViewModel;
        this.updateViewModel = updateViewModel;
        this.composerViewModel = postComposerViewModel;
        this.feedViewModel = feedViewModel;
        this.margin = scope;
        this.context = context;
        this.loadMoreViewModel = loadMoreViewModel;
        this.topicsViewModel = topicsViewModel;
        this.itemsViewModel = itemsViewModel;
        this.forumViewModel = forumViewModel;
        this.remainingSecondsViewModel = resendTimerViewModel;
        this.quizViewModel = quizViewModel;
        this.searchViewModel = searchViewModel;
        this.countdownViewModel = countdownViewModel;
        this.accountViewModel = accountViewModel;
        this.listViewModel = listViewModel;
        this.authViewModel = authViewModel;
        this.lifecycleViewModel = updateViewModel2;
    }

    /**
     * The form the scaffold's content passes the route state in: under its invented name
     * app.feed.MutableState (one runtime state answers to both names).
     */
    public RouteContent(p1.r_2 constraint, int key, o1.c_2 constraintHolder, app.feed.MutableState mutableState, PrefsStore prefsStore, ErrorKind errorKind, EditStateViewModel editStateViewModel, UpdateViewModel updateViewModel, PostComposerViewModel postComposerViewModel, FeedViewModel feedViewModel, CoroutineScope scope, Context context, LoadMoreViewModel loadMoreViewModel, TopicsViewModel topicsViewModel, ItemsViewModel itemsViewModel, ForumViewModel forumViewModel, ResendTimerViewModel resendTimerViewModel, QuizViewModel quizViewModel, SearchViewModel searchViewModel, CountdownViewModel countdownViewModel, AccountViewModel accountViewModel, ListViewModel listViewModel, AuthViewModel authViewModel, UpdateViewModel2 updateViewModel2, int variant) {
        // The cast throws ClassCastException if the object is not also a d1.c1_2.
        this(constraint, key, constraintHolder, (d1.c1_2) mutableState, prefsStore, errorKind, editStateViewModel, updateViewModel, postComposerViewModel, feedViewModel, scope, context, loadMoreViewModel, topicsViewModel, itemsViewModel, forumViewModel, resendTimerViewModel, quizViewModel, searchViewModel, countdownViewModel, accountViewModel, listViewModel, authViewModel, updateViewModel2, variant);
    }

    @Override
    public final Object invoke(Object obj, Object composerObj, Object changedObj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    f0.t0_2 padding = (f0.t0_2) obj;
                    d1.t_2 composer = (d1.t_2) composerObj;
                    int dirty = (Integer) changedObj;
                    // Kotlin's null check throws at once if padding is null.
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When both bits of mask 6 are clear, dirty gains 4 if composer.f(padding)
                    // returns true and 2 otherwise; for example, an incoming 0 becomes 4 or 2.
                    if ((dirty & 6) == 0) {
                        dirty |= !composer.f(padding) ? 2 : 4;
                    }
                    // composer.O receives bit 1 and whether the 0x13 bits differ from 18; for
                    // example, dirty 18 masks to 18 and passes false, while dirty 4 passes true. A
                    // false answer takes the else branch, which emits nothing but composer.R().
                    if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
                        // The modifier chain starts from f0.c_2.e; the glass settings and the
                        // backdrop are read through composer.j from the two local keys.
                        r1.q_2 modifier = f0.c_2.e;
                        boolean supportsBlur = LiquidGlass.supportsBlur;
                        Intrinsics.checkNotNullParameter(modifier, "<this>");
                        GlassSettings settings = (GlassSettings) composer.j(AppLocals.LocalGlassSettings);
                        // The nested RouteContent built below repeats every field with variant 1,
                        // so this branch only wraps the constraints branch in the padded
                        // container.
                        r5.c_2 backdrop = (r5.c_2) composer.j(LiquidGlass.LocalBackdrop);
                        // the glass effect is applied only when enabled, supported and a backdrop is provided
                        f0.c_2.a(f0.c_2.y(f0.c_2.t(settings.glassEnabled && supportsBlur && backdrop != null ? r5.e_2.a(modifier, backdrop) : modifier, 0.0F, 0.0F,
                                0.0F, padding.b(), 7)), null, false,
                                l1.e_2.c(2115279716,
                                new RouteContent(constraint, key, constraintHolder, tagsState, prefs, errorKind, editTagsViewModel, updateViewModel, composerViewModel, feedViewModel, margin, context, loadMoreViewModel, topicsViewModel, itemsViewModel, forumViewModel, remainingSecondsViewModel, quizViewModel, searchViewModel, countdownViewModel, accountViewModel, listViewModel, authViewModel, lifecycleViewModel, 1), composer), composer, 3072, 6);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Variant 1 receives the BoxWithConstraints scope in place of padding.
                    f0.s_2 boxScope = (f0.s_2) obj;
                    d1.t_2 composer = (d1.t_2) composerObj;
                    int dirty = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // Same dirty-bit steps as the padding branch, applied to boxScope.
                    if ((dirty & 6) == 0) {
                        dirty |= !composer.f(boxScope) ? 2 : 4;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
                        o3.c_2 density = boxScope.a;
                        long constraints = boxScope.b;
                        float sideMargin;
                        // wide layouts get side margins around the fixed-width content
                        if (o3.f_2.a(o3.a_2.d(constraints) ? density.w0(o3.a_2.h(constraints)) : Float.POSITIVE_INFINITY, Dimens.wideBreakpoint) >= 0) {
                            // For instance, if outerMargin exceeds innerMargin by 16, each side
                            // gets 16 and the sized box below is contentWidth + 32 wide.
                            sideMargin = Dimens.outerMargin - Dimens.innerMargin;
                        } else {
                            sideMargin = 0;
                        }
                        // Both margins are added to contentWidth, and sideMargin is then handed to
                        // f0.c_2.r on the aligned modifier; narrow layouts use contentWidth alone.
                        r1.q_2 sized = f0.c_2.C(f0.c_2.e, 2 * sideMargin + Dimens.contentWidth);
                        r1.h_2 alignment = r1.c_2.e;
                        r1.q_2 modifier = f0.c_2.r(f0.r_2.a.a(sized, alignment), sideMargin, 0.0F, 2);
                        p1.r_2 backStack = constraint;
                        // The route shown is whatever w5.n_2.P picks from the back stack; it is
                        // the target passed to w.i_2.a.
                        Route route = (Route) w5.n_2.P(backStack);
                        int routeKey = this.key;
                        // A RouteTransitionSpec(routeKey, 1) is built and stored with composer.i0
                        // only when composer.d(routeKey) returns true or composer.L() yields
                        // d1.o_2.a; otherwise the object returned by composer.L() is reused.
                        boolean changed = composer.d(routeKey);
                        Object transitionSpec = composer.L();
                        if (changed || transitionSpec == d1.o_2.a) {
                            transitionSpec = new RouteTransitionSpec(routeKey, 1);
                            composer.i0(transitionSpec);
                        }
                        // The string "route" is passed as a label. RouteHostContent receives the
                        // same captured fields plus the whole back stack, not the route picked
                        // above.
                        w.i_2.a(route, modifier, (Function1) transitionSpec, null, "route", null,
                                l1.e_2.c(387970944,
                                new RouteHostContent(constraintHolder, tagsState, prefs, errorKind, editTagsViewModel, updateViewModel, composerViewModel, feedViewModel, margin, context, loadMoreViewModel, topicsViewModel, itemsViewModel, forumViewModel, remainingSecondsViewModel, quizViewModel, searchViewModel, countdownViewModel, accountViewModel, listViewModel, authViewModel,
                                lifecycleViewModel, backStack), composer), composer, 1597440, 40);
                    } else {
                        // Same skip path as in the padding branch.
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
