/*
 * Holds the composable screens of the forum shell, the navigation helpers they call, and a set of
 * unrelated static helpers and an abstract value reader. ForumScaffold obtains its view models,
 * keeps a tab state, a back stack and a coroutine scope across runs, starts keyed side tasks, and
 * hands everything to ScreenContent inside LiquidGlass.LiquidGlassProvider; TabBar, TabItem and
 * TabContent draw the tabs. The back stack r_2 made there is the shared state: addTopicLink,
 * addSiteLink, addReplyLink and handleUrl push routes onto it, and popAndNavigate removes the last
 * one and launches CoroutineTask. The remaining helpers cover index and header checks, rounding,
 * constraint packing, font metadata parsing and slot-table walks.
 */
package app.forum.ui;

import CaltaLix.Android.Forum.MainActivity;
import CaltaLix.Android.Forum.R;

import app.ui.k_2;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.util.LongSparseArray;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.u_2;
import androidx.lifecycle.v0_2;

import app.icons.TabIcons;
import liquidglass.GlassLevel;
import liquidglass.LiquidGlass;
import app.model.HashStringUtils;
import app.model.Me;
import app.model.PrefsStore;
import app.net.SiteClient;
import app.ui2.TaskCoroutine;
import app.ui6.AccountViewModel;
import app.ui3.AppSettingsRoute;
import app.ui3.BlocksRoute;
import app.ui3.ContentWrapper;
import app.ui3.CoroutineTask;
import app.ui3.Forum;
import app.ui3.GachaRoute;
import app.ui3.HistoryRoute;
import app.ui3.ImageThumbnailTask;
import app.ui3.LoginPages;
import app.ui3.LoginRoute;
import app.ui3.MessagesRoute;
import app.ui3.NewTopic;
import app.ui3.NotificationsRoute;
import app.ui3.PointsRoute;
import app.ui3.PrefsSyncTask;
import app.ui3.RankRoute;
import app.ui3.RefreshReference;
import app.ui3.RemindersRoute;
import app.ui3.Route;
import app.ui3.ScreenContent;
import app.ui3.SettingsRoute;
import app.ui3.SitePage;
import app.ui3.TabItemRestart;
import app.ui3.TabKind;
import app.ui3.ThreadId;
import app.ui3.TopicId;
import app.ui3.UserData;
import app.ui3.WatchRoute;
import app.ui5.ColorScheme;
import app.ui5.ColorSchemeProvider;
import app.ui5.Dimens;
import app.ui6.AccountScreens;
import app.ui6.AuthViewModel;
import app.ui6.EditStateViewModel;
import app.ui6.CountdownViewModel;
import app.ui6.FeedViewModel;
import app.ui6.ForumViewModel;
import app.ui6.UpdateViewModel2;
import app.ui6.ItemsViewModel;
import app.ui6.ListViewModel;
import app.ui6.LoadMoreViewModel;
import app.ui6.PostComposerViewModel;
import app.ui6.QuizViewModel;
import app.ui6.ResendTimerViewModel;
import app.ui6.SearchViewModel;
import app.ui3.VerificationViewModel;
import app.ui6.TopicsViewModel;
import app.ui6.UpdateViewModel;

import c3.e0_2;

import app.feed.c1_2;
import app.feed.h2_2;
import app.feed.h_2;
import app.feed.o2_2;
import app.feed.o_2;
import app.feed.s1_2;
import app.feed.s2_2;
import app.feed.t_2;
import app.feed.y1_2;

import app.ui5.v_2;

import app.codec.b_2;

import kotlinx.serialization.json.Json;

import j6.c_2;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Spliterators;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import m4.d_2;
import m4.e_2;

import p1.r_2;

import p2.p0_2;

import r1.q_2;

import r2.g_2;
import r2.y_2;

import s2.i1_2;

import app.shared.l_2;

import v6.x_2;
import v6.z_2;

import x.q1_2;

import y1.s_2;

import z.n_2;

import z0.n0_2;

/**
 * Instances act as a value reader: the single-value readers for boolean, char, String, float and
 * double always fail through untypedValueError, while a, n, p and s are left to subclasses and the
 * indexed readers forward to them. The static methods use no instance state; the fields
 * initialized and cachedMethod are not read anywhere in this class.
 */
public abstract class ForumUtils implements b_2, g7.a_2 {
    public static boolean initialized;
    public static Method cachedMethod;

    /**
     * Supplies lifecycleOwner from e_2.a unless defaults are skipped, keeps one d_2 built from
     * lifecycleOwner.f() across runs, and hands it to ContentSection. The d_2 is rebuilt only when
     * composer.f reports a change for key or lifecycleOwner, or when composer.L returns the o_2.a
     * marker.
     */
    public static final void UserInfoSection(Object key, u_2 lifecycleOwner, c_2 effects, t_2 composer, int changed) {
        composer.Z(1220373486);
        int dirty;
        // Each parameter has its own slot in changed, tested with mask 6 << (3 * position): 6 for
        // key, 0x30 for lifecycleOwner, 0x180 for effects. When the caller left a slot at zero,
        // the slot is filled here with 4 or 2 from the composer.h result.
        if ((changed & 6) == 0) {
            dirty = (composer.h(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The lifecycleOwner slot is set to 16 without asking the composer, because that value
            // may be replaced from e_2.a below.
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(effects) ? 256 : 128;
        }
        // The second argument is false only when bit 0 is clear and bits 1, 4 and 7 are all set,
        // i.e. every slot holds its low value. Example: dirty = 2 | 16 | 128 = 146 gives 146 &
        // 0x93 = 146, so the body is skipped and composer.R runs instead.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            // Bit 0 of changed together with a false composer.y() keeps the lifecycleOwner the
            // caller passed; every other case replaces it with the value read through
            // composer.j(e_2.a).
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                lifecycleOwner = (u_2) composer.j(e_2.a);
            }
            // The lifecycleOwner slot (0x70) is cleared because its caller-supplied state no
            // longer describes the value used; only the effects slot (0x380) is forwarded to
            // ContentSection.
            int flags = dirty & ~0x70;
            composer.q();
            // Uses | rather than || so both composer.f calls always run, whatever the first one
            // returns.
            boolean invalid = composer.f(key) | composer.f(lifecycleOwner);
            Object scope = composer.L();
            if (invalid || scope == o_2.a) {
                scope = new d_2(lifecycleOwner.f());
                composer.i0(scope);
            }
            ContentSection(lifecycleOwner, (d_2) scope, effects, composer, flags & 0x380);
        } else {
            composer.R();
        }
        // When composer.r returns a scope, a k_2 of kind 8 holding the original arguments and the
        // original changed (not dirty) is stored in its d field.
        y1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new k_2(key, lifecycleOwner, effects, changed, 8);
        }
    }

    /**
     * Builds one b0.i_2 of kind 11 over lifecycleOwner, scope and effects and passes it to
     * d1.u_2.d. The same dirty-slot scheme as UserInfoSection is used, but here all three slots
     * are checked against the composer.
     */
    public static final void ContentSection(u_2 lifecycleOwner, d_2 scope, c_2 effects, t_2 composer, int changed) {
        composer.Z(912823238);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(lifecycleOwner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(scope) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(effects) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The effects term is true when its slot holds 256, meaning composer.h reported a
            // change for effects; the object is also rebuilt when scope or lifecycleOwner changes
            // or when composer.L returns the o_2.a marker.
            boolean invalid = composer.h(scope) | ((dirty & 0x380) == 256) | composer.h(lifecycleOwner);
            Object effect = composer.L();
            if (invalid || effect == o_2.a) {
                effect = new b0.i_2(lifecycleOwner, scope, effects, 11);
                composer.i0(effect);
            }
            d1.u_2.d(lifecycleOwner, scope, (c_2) effect, composer);
        } else {
            composer.R();
        }
        y1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new k_2(lifecycleOwner, scope, effects, changed, 9);
        }
    }

    /**
     * Unlike the two methods above, the three slots are ORed into changed without first testing
     * whether the caller filled them. prefs uses composer.f, pendingTopicId uses composer.d and
     * onPendingHandled uses composer.h.
     */
    public static final void ForumScaffold(PrefsStore prefs, int pendingTopicId, j6.a_2 onPendingHandled, t_2 composer,
            int changed) {
        composer.Z(191277970);
        int dirty = changed | (composer.f(prefs) ? 4 : 2) | (composer.d(pendingTopicId) ? 32 : 16)
                | (composer.h(onPendingHandled) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The Context read here keys the thumbnail task below, so a change in context rebuilds
            // that task.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Each lookup below repeats the same pattern: p4.a_2.a must return an owner or
            // IllegalStateException is thrown. The extras come from c() when the owner is an
            // androidx.lifecycle.k_2, and o4.a_2.b otherwise. l_2.M then resolves the class passed
            // to k6.u_2.a, so the local variable names do not decide which class is fetched.
            v0_2 accountOwner = p4.a_2.a(composer);
            if (accountOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            o4.b_2 accountExtras = accountOwner instanceof androidx.lifecycle.k_2
                    ? ((l.o_2) (androidx.lifecycle.k_2) accountOwner).c() : o4.a_2.b;
            VerificationViewModel accountViewModel = (VerificationViewModel) l_2.M(k6.u_2.a(VerificationViewModel.class),
                    accountOwner, accountExtras, composer);
            v0_2 authOwner = p4.a_2.a(composer);
            if (authOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            o4.b_2 authExtras = authOwner instanceof androidx.lifecycle.k_2
                    ? ((l.o_2) (androidx.lifecycle.k_2) authOwner).c() : o4.a_2.b;
            EditStateViewModel authViewModel = (EditStateViewModel) l_2.M(k6.u_2.a(EditStateViewModel.class), authOwner,
                    authExtras, composer);
            v0_2 feedOwner = p4.a_2.a(composer);
            if (feedOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            o4.b_2 feedExtras = feedOwner instanceof androidx.lifecycle.k_2
                    ? ((l.o_2) (androidx.lifecycle.k_2) feedOwner).c() : o4.a_2.b;
            UpdateViewModel feedViewModel = (UpdateViewModel) l_2.M(k6.u_2.a(UpdateViewModel.class), feedOwner,
                    feedExtras, composer);
            v0_2 threadDetailOwner = p4.a_2.a(composer);
            if (threadDetailOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            o4.b_2 threadDetailExtras = threadDetailOwner instanceof androidx.lifecycle.k_2
                    ? ((l.o_2) (androidx.lifecycle.k_2) threadDetailOwner).c() : o4.a_2.b;
            LoadMoreViewModel threadDetailViewModel = (LoadMoreViewModel) l_2.M(
                    k6.u_2.a(LoadMoreViewModel.class), threadDetailOwner, threadDetailExtras, composer);
            v0_2 exploreOwner = p4.a_2.a(composer);
            if (exploreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            o4.b_2 exploreExtras = exploreOwner instanceof androidx.lifecycle.k_2
                    ? ((l.o_2) (androidx.lifecycle.k_2) exploreOwner).c() : o4.a_2.b;
            FeedViewModel exploreViewModel = (FeedViewModel) l_2.M(k6.u_2.a(FeedViewModel.class),
                    exploreOwner, exploreExtras, composer);
            v0_2 forumOwner = p4.a_2.a(composer);
            if (forumOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            o4.b_2 forumExtras = forumOwner instanceof androidx.lifecycle.k_2
                    ? ((l.o_2) (androidx.lifecycle.k_2) forumOwner).c() : o4.a_2.b;
            PostComposerViewModel forumViewModel = (PostComposerViewModel) l_2.M(k6.u_2.a(PostComposerViewModel.class), forumOwner,
                    forumExtras, composer);
            v0_2 topicsOwner = p4.a_2.a(composer);
            if (topicsOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            o4.b_2 topicsExtras = topicsOwner instanceof androidx.lifecycle.k_2
                    ? ((l.o_2) (androidx.lifecycle.k_2) topicsOwner).c() : o4.a_2.b;
            ItemsViewModel topicsViewModel = (ItemsViewModel) l_2.M(k6.u_2.a(ItemsViewModel.class), topicsOwner,
                    topicsExtras, composer);
            v0_2 loadMoreOwner = p4.a_2.a(composer);
            if (loadMoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            o4.b_2 loadMoreExtras = loadMoreOwner instanceof androidx.lifecycle.k_2
                    ? ((l.o_2) (androidx.lifecycle.k_2) loadMoreOwner).c() : o4.a_2.b;
            ResendTimerViewModel loadMoreViewModel = (ResendTimerViewModel) l_2.M(k6.u_2.a(ResendTimerViewModel.class),
                    loadMoreOwner, loadMoreExtras, composer);
            v0_2 itemsOwner = p4.a_2.a(composer);
            if (itemsOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            o4.b_2 itemsExtras = itemsOwner instanceof androidx.lifecycle.k_2
                    ? ((l.o_2) (androidx.lifecycle.k_2) itemsOwner).c() : o4.a_2.b;
            QuizViewModel itemsViewModel = (QuizViewModel) l_2.M(k6.u_2.a(QuizViewModel.class), itemsOwner,
                    itemsExtras, composer);
            v0_2 gifOwner = p4.a_2.a(composer);
            if (gifOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            o4.b_2 gifExtras = gifOwner instanceof androidx.lifecycle.k_2
                    ? ((l.o_2) (androidx.lifecycle.k_2) gifOwner).c() : o4.a_2.b;
            ListViewModel gifViewModel = (ListViewModel) l_2.M(k6.u_2.a(ListViewModel.class), gifOwner, gifExtras,
                    composer);
            v0_2 listOwner = p4.a_2.a(composer);
            if (listOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            o4.b_2 listExtras = listOwner instanceof androidx.lifecycle.k_2
                    ? ((l.o_2) (androidx.lifecycle.k_2) listOwner).c() : o4.a_2.b;
            CountdownViewModel listViewModel = (CountdownViewModel) l_2.M(k6.u_2.a(CountdownViewModel.class), listOwner,
                    listExtras, composer);
            v0_2 postComposerOwner = p4.a_2.a(composer);
            if (postComposerOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            o4.b_2 postComposerExtras = postComposerOwner instanceof androidx.lifecycle.k_2
                    ? ((l.o_2) (androidx.lifecycle.k_2) postComposerOwner).c() : o4.a_2.b;
            AccountViewModel postComposerViewModel = (AccountViewModel) l_2.M(
                    k6.u_2.a(AccountViewModel.class), postComposerOwner, postComposerExtras, composer);
            v0_2 editStateOwner = p4.a_2.a(composer);
            if (editStateOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            o4.b_2 editStateExtras = editStateOwner instanceof androidx.lifecycle.k_2
                    ? ((l.o_2) (androidx.lifecycle.k_2) editStateOwner).c() : o4.a_2.b;
            SearchViewModel editStateViewModel = (SearchViewModel) l_2.M(k6.u_2.a(SearchViewModel.class),
                    editStateOwner, editStateExtras, composer);
            v0_2 searchOwner = p4.a_2.a(composer);
            if (searchOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            o4.b_2 searchExtras = searchOwner instanceof androidx.lifecycle.k_2
                    ? ((l.o_2) (androidx.lifecycle.k_2) searchOwner).c() : o4.a_2.b;
            TopicsViewModel searchViewModel = (TopicsViewModel) l_2.M(k6.u_2.a(TopicsViewModel.class), searchOwner,
                    searchExtras, composer);
            v0_2 quizOwner = p4.a_2.a(composer);
            if (quizOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            o4.b_2 quizExtras = quizOwner instanceof androidx.lifecycle.k_2
                    ? ((l.o_2) (androidx.lifecycle.k_2) quizOwner).c() : o4.a_2.b;
            ForumViewModel quizViewModel = (ForumViewModel) l_2.M(k6.u_2.a(ForumViewModel.class), quizOwner,
                    quizExtras, composer);
            v0_2 updateOwner = p4.a_2.a(composer);
            if (updateOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            o4.b_2 updateExtras = updateOwner instanceof androidx.lifecycle.k_2
                    ? ((l.o_2) (androidx.lifecycle.k_2) updateOwner).c() : o4.a_2.b;
            AuthViewModel updateViewModel = (AuthViewModel) l_2.M(k6.u_2.a(AuthViewModel.class), updateOwner,
                    updateExtras, composer);
            v0_2 resendTimerOwner = p4.a_2.a(composer);
            if (resendTimerOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            o4.b_2 resendTimerExtras = resendTimerOwner instanceof androidx.lifecycle.k_2
                    ? ((l.o_2) (androidx.lifecycle.k_2) resendTimerOwner).c() : o4.a_2.b;
            UpdateViewModel2 resendTimerViewModel = (UpdateViewModel2) l_2.M(
                    k6.u_2.a(UpdateViewModel2.class), resendTimerOwner, resendTimerExtras, composer);
            // The current tab is created once, starting at TabKind.HOME, and is reused on later
            // runs because the o_2.a check fails after composer.i0 has stored it.
            Object tabState = composer.L();
            h_2 empty = o_2.a;
            if (tabState == empty) {
                tabState = d1.u_2.v(TabKind.HOME);
                composer.i0(tabState);
            }
            c1_2 currentTab = (c1_2) tabState;
            Object stackState = composer.L();
            if (stackState == empty) {
                // The back stack is created once and shared with every task and callback below, so
                // pushes made by helpers such as addTopicLink reach ScreenContent.
                stackState = new app.lists.ItemList();
                composer.i0(stackState);
            }
            r_2 stack = (r_2) stackState;
            o1.d_2 focusManager = o1.k_2.e(composer);
            Object scopeState = composer.L();
            if (scopeState == empty) {
                // The coroutine scope is also kept once; onBack and ScreenContent both launch into
                // this same scope.
                scopeState = d1.u_2.n(composer);
                composer.i0(scopeState);
            }
            x_2 scope = (x_2) scopeState;
            boolean accountChanged = composer.h(accountViewModel);
            Object accountCallback = composer.L();
            if (accountChanged || accountCallback == empty) {
                // An a5.f_2 of kind 6 over the account view model is rebuilt only when composer.h
                // reports a different accountViewModel.
                accountCallback = new a5.f_2(6, accountViewModel);
                composer.i0(accountCallback);
            }
            b8.b_2.c(null, (j6.a_2) accountCallback, composer, 0, 1);
            boolean resendTimerChanged = composer.h(resendTimerViewModel);
            // prefsBits holds the prefs slot. A value of 4 means composer.f reported prefs as
            // changed, or the caller passed that state in changed.
            int prefsBits = dirty & 0xe;
            boolean syncInvalid = resendTimerChanged | prefsBits == 4;
            Object syncTask = composer.L();
            if (syncInvalid || syncTask == empty) {
                // PrefsSyncTask is rebuilt when either resendTimerViewModel or prefs changes, yet
                // d1.u_2.f keys it on the constant unit. A rebuilt task object is therefore not
                // keyed on new data.
                syncTask = new PrefsSyncTask(resendTimerViewModel, prefs, null, 0);
                composer.i0(syncTask);
            }
            j6.e_2 syncBlock = (j6.e_2) syncTask;
            kotlin.Unit unit = v5.x_2.a;
            d1.u_2.f(composer, syncBlock, unit);
            boolean contextInvalid = prefsBits == 4 | composer.h(context);
            Object thumbnailTask = composer.L();
            if (contextInvalid || thumbnailTask == empty) {
                // ImageThumbnailTask depends on prefs and the Context read at the top, so a change
                // in either one gives a new task object.
                thumbnailTask = new ImageThumbnailTask(prefs, context, null, 0);
                composer.i0(thumbnailTask);
            }
            d1.u_2.f(composer, (j6.e_2) thumbnailTask, unit);
            Integer pendingKey = pendingTopicId;
            // Any of the three slots reporting a change rebuilds the task. Example: pendingTopicId
            // changed and nothing else gives (dirty & 0x70) == 32, so pendingInvalid = 0 | 1 | 0 =
            // 1.
            int pendingInvalid = (prefsBits != 4 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0);
            Object pendingTask = composer.L();
            if (pendingInvalid != 0 || pendingTask == empty) {
                TaskCoroutine task = new TaskCoroutine(pendingTopicId, onPendingHandled, prefs, stack, null);
                composer.i0(task);
                pendingTask = task;
            }
            // Unlike the two tasks above, this one is keyed on the boxed pendingTopicId, so a new
            // id gives a new key and not only a new task object.
            d1.u_2.f(composer, (kotlin.jvm.functions.Function2) pendingTask, pendingKey);
            // The back handler gets canGoBack from the current stack size, which is read on every
            // run; with an empty stack, false is passed to b8.b_2.a.
            boolean canGoBack = !stack.isEmpty();
            boolean backInvalid = composer.h(scope) | composer.h(focusManager);
            Object onBack = composer.L();
            if (backInvalid || onBack == empty) {
                // Only scope and focusManager are checked for changes; stack and currentTab are
                // created once above, so the remembered c.i_2 of kind 2 never holds stale copies
                // of them.
                onBack = new c.i_2(stack, scope, focusManager, currentTab, 2);
                composer.i0(onBack);
            }
            b8.b_2.a(0, 0, composer, (j6.a_2) onBack, canGoBack);
            // U(5) is called on the o3.c_2 read from i1_2.h, and the int result is handed to
            // ScreenContent as spacingPx.
            int spacingPx = ((o3.c_2) composer.j(i1_2.h)).U(5);
            // ScreenContent receives the stack, the tab state, the scope and every view model
            // obtained above; 48 is the flags argument for LiquidGlassProvider.
            LiquidGlass.LiquidGlassProvider(null,
                    l1.e_2.c(-1552652373,
                    new ScreenContent((app.snapshot.ItemList) stack, accountViewModel, (app.feed.MutableState) currentTab, spacingPx, focusManager, prefs,
                    authViewModel, feedViewModel, forumViewModel, exploreViewModel, (app.coroutine.LayoutScope) scope, context,
                    threadDetailViewModel, searchViewModel, topicsViewModel, quizViewModel, loadMoreViewModel,
                    itemsViewModel, editStateViewModel, listViewModel, postComposerViewModel, gifViewModel,
                    updateViewModel, resendTimerViewModel), composer), composer, 48);
        } else {
            composer.R();
        }
        y1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The stored d1.b0_2 of kind 3 keeps prefs, pendingTopicId, onPendingHandled and the
            // original changed.
            restartScope.d = new d1.b0_2(prefs, pendingTopicId, onPendingHandled, changed, 3);
        }
    }

    /**
     * Pushes a SitePage with its flag false; nothing is checked, so an empty title or url is
     * pushed as is.
     */
    public static final void addSiteLink(r_2 stack, String title, String url) {
        stack.add(new SitePage(title, url, false));
    }

    public static final void addTopicLink(PrefsStore prefs, r_2 stack, int topicId) {
        // Ids of zero or below are ignored, so neither a visit record nor a route is added for
        // them.
        if (topicId <= 0) {
            return;
        }
        // The visit is recorded before the TopicId is pushed; a failure inside recordTopicVisit
        // therefore leaves the stack unchanged.
        PrefsStore.recordTopicVisit(prefs, topicId, null, null, 14);
        stack.add(new TopicId(topicId));
    }

    public static final void popAndNavigate(r_2 stack, x_2 scope, o1.c_2 focusManager, c1_2 currentTab) {
        // An empty stack makes the call a no-op, so back presses on the root screen launch no
        // task.
        if (stack.isEmpty()) {
            return;
        }
        // The route is removed at the index w5.o_2.l gives for the stack and is then handed to
        // CoroutineTask, so the task still has the popped route after it has left the stack.
        Route current = (Route) stack.remove(w5.o_2.l(stack));
        z_2.q(scope, null, new CoroutineTask(stack, focusManager, current, currentTab, null, 0), 3);
    }

    /**
     * Draws one of four screens in a full-size column depending on activeTab.ordinal(): 0
     * HomeScreen, 1 FeedScreen, 2 ForumScreen, 3 MineScreen. Any other ordinal closes the group
     * and throws a8.a_2.
     */
    public static final void TabContent(TabKind activeTab, PrefsStore prefs, VerificationViewModel account,
            EditStateViewModel edit, UpdateViewModel board, PostComposerViewModel visible, c_2 onEntryClick,
            c_2 onConnectionClick, c_2 onBoardClick, j6.a_2 onUpdateClick, c_2 onVisibleActionClick,
            c_2 onAccountActionClick, c_2 onAccountToggleClick, j6.a_2 onLogout, j6.a_2 onToggleEditMode,
            j6.a_2 onReset, j6.a_2 onBack, t_2 composer, int changed) {
        composer.Z(-1793540207);
        // The tab slot is compared through its ordinal, so two equal TabKind values never count as
        // a change.
        int dirtyTab = changed | (composer.d(activeTab.ordinal()) ? 4 : 2);
        int dirty = dirtyTab | (composer.h(prefs) ? 32 : 16) | (composer.h(account) ? 256 : 128)
                | (composer.h(edit) ? 2048 : 1024) | (composer.h(board) ? 16384 : 8192)
                | (composer.h(visible) ? 131072 : 65536) | (composer.h(onEntryClick) ? 1048576 : 524288);
        // A second mask is needed because one int holds only ten slots. Here onVisibleActionClick
        // takes slot 0 and onAccountActionClick slot 1, and 0x1b6d80 fills the remaining slots
        // with fixed bits without asking the composer.
        int dirty1 = (!composer.h(onVisibleActionClick) ? 2 : 4) | 0x1b6d80
                | (composer.h(onAccountActionClick) ? 32 : 16);
        // The body is skipped only when bit 0 is clear and both masks show every slot at its low
        // value; a change in either mask redraws.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            // The lines below create or reuse one layout node: the composer.S flag picks
            // composer.k(factory) or composer.l0(). The node then receives measurePolicy, locals,
            // keyHash and the modifier in that order through the r2.f_2 setters.
            f0.b0_2 fillMaxSize = f0.c_2.e;
            v_2 measurePolicy = f0.t_2.a(f0.i_2.c, r1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.l();
            q_2 modifier = r1.a_2.c(composer, fillMaxSize);
            g_2.b_3.getClass();
            y_2 factory = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            d1.u_2.B(composer, r2.f_2.e, measurePolicy);
            d1.u_2.B(composer, r2.f_2.d, locals);
            d1.u_2.t(composer, keyHash, r2.f_2.f);
            d1.u_2.x(composer, r2.f_2.g);
            d1.u_2.B(composer, r2.f_2.c, modifier);
            int ordinal = activeTab.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // A fifth TabKind would reach this branch; the group is closed with
                            // p(false) before the throw so group starts and ends stay paired.
                            composer.X(2045240151);
                            composer.p(false);
                            throw new a8.a_2();
                        }
                        composer.X(2045265592);
                        Me me = account.user();
                        boolean refreshing = (Boolean) account.refreshing.getValue();
                        // refreshChanged is 1 when the account slot (0x380) already holds 256, or
                        // when composer.h(account) reports a change; otherwise the stored
                        // RefreshReference is reused.
                        int refreshChanged = (dirty & 0x380) != 256 && !composer.h(account) ? 0 : 1;
                        Object refresh = composer.L();
                        if (refreshChanged != 0 || refresh == o_2.a) {
                            // The reference points at refresh on AccountViewModel with signature
                            // refresh()V and is bound to the account instance passed in.
                            refresh = new RefreshReference(0, account, AccountViewModel.class, "refresh", "refresh()V",
                                    0, 0, 0);
                            composer.i0(refresh);
                        }
                        j6.a_2 onRefresh = (j6.a_2) (k6.h_2) refresh;
                        Json json = SiteClient.json;
                        // A SiteClient is created from the current prefs.baseUrl value on each run
                        // of this branch. In the flags, dirty1 << 3 moves onAccountActionClick
                        // from slot 1 (bits 3-5) to slot 2 (bits 6-8), matching its third position
                        // in MineScreen.
                        AccountScreens.MineScreen(me, refreshing, onAccountActionClick, onAccountToggleClick, onLogout,
                                onToggleEditMode, onReset, onBoardClick, onRefresh,
                                SiteClient.create((String) prefs.baseUrl.getValue()), composer,
                                dirty1 << 3 & 0x3fff80 | 0xc00000);
                        composer.p(false);
                    } else {
                        composer.X(2045257061);
                        // Slots move to the callee's positions. visible sits at slot 5 (bits 16
                        // and 17), and >> 15 lands it on bits 1 and 2, slot 0. onEntryClick sits
                        // at bits 19 and 20, and >> 12 lands it on bits 7 and 8, slot 2. prefs
                        // stays at 0x70.
                        AccountScreens.ForumScreen(visible, prefs, onEntryClick, onBoardClick, onVisibleActionClick,
                                onToggleEditMode, composer,
                                dirty >> 12 & 0x380 | (dirty >> 15 & 0xe | 0x48 | dirty & 0x70) | 0xc00
                                | 0xe000 & dirty1 << 12 | 0x30000);
                        composer.p(false);
                    }
                } else {
                    composer.X(2045250845);
                    // board sits at slot 4 (8192 or 16384, bits 13 and 14); >> 12 turns those into
                    // 2 or 4, slot 0, the first parameter of FeedScreen.
                    AccountScreens.FeedScreen(board, prefs, onConnectionClick, onToggleEditMode, composer,
                            dirty & 0x70 | (dirty >> 12 & 0xe | 0x48) | 0xd80);
                    composer.p(false);
                }
            } else {
                composer.X(2045240363);
                // edit sits at slot 3 (1024 or 2048, bits 10 and 11); >> 9 turns those into 2 or
                // 4, slot 0. onEntryClick reaches slot 2 the same way as in ForumScreen.
                AccountScreens.HomeScreen(edit, prefs, onEntryClick, onConnectionClick, onUpdateClick, onBoardClick,
                        onToggleEditMode, onBack, composer,
                        dirty >> 12 & 0x380 | (dirty >> 9 & 0xe | 0x48 | dirty & 0x70) | 0xdb6c00);
                composer.p(false);
            }
            // Closes the node opened before the switch; each branch has already closed its own
            // keyed group with p(false).
            composer.p(true);
        } else {
            composer.R();
        }
        y1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The ContentWrapper keeps every argument and the original changed, not the dirty
            // masks computed here.
            restartScope.d = new ContentWrapper(
                    activeTab, prefs, account, edit, board, visible,
                    onEntryClick, onConnectionClick, onBoardClick, onUpdateClick,
                    onVisibleActionClick, onAccountActionClick, onAccountToggleClick,
                    onLogout, onToggleEditMode, onReset,
                    onBack, changed
            );
        }
    }

    /**
     * Draws a pressable column holding an icon box with an optional badge dot, a small gap and the
     * tab label. The icon gets a glass background and the label weight g3.k_2.h only while
     * selected.
     */
    public static final void TabItem(TabKind tab, boolean selected, int visibleCount, q_2 modifier, j6.a_2 onClick,
            t_2 composer, int changed) {
        composer.Z(-1603970296);
        int dirty = changed | (composer.d(tab.ordinal()) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.d(visibleCount) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        // 0x2493 covers bit 0 and the high bit of each of the five slots, and 9362 (0x2492) is the
        // all-low pattern. Example: 2 | 16 | 128 | 1024 | 8192 = 9362, so the body is skipped.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            ColorScheme colors = (ColorScheme) composer.j(ColorSchemeProvider.local);
            Object remembered = composer.L();
            // The interaction source has no inputs, so it is built once and shared by pressEffect
            // and the clickable; both must see the same instance for presses to reach the glass
            // effect.
            if (remembered == o_2.a) {
                remembered = new d0.k_2();
                composer.i0(remembered);
            }
            d0.k_2 interactionSource = (d0.k_2) remembered;
            // selectedContent and unselectedContent are used for both the icon tint and the label
            // color, so the two always change together.
            long contentColor = selected ? colors.selectedContent : colors.unselectedContent;
            // dirty >> 9 & 0xe moves the modifier slot (1024 or 2048, bits 10 and 11) to 2 or 4 in
            // slot 0, the first parameter of pressEffect; 0x30 fills slot 1.
            q_2 clickable = n_2.f(LiquidGlass.pressEffect(modifier, interactionSource, composer, dirty >> 9 & 0xe | 0x30),
                    interactionSource, false, onClick, 28);
            // The same gap value gives the column padding, the badge offset and the space between
            // icon and label.
            float gap = 2;
            q_2 padded = f0.c_2.r(clickable, 0.0F, gap, 1);
            r1.f_2 centerHorizontally = r1.c_2.q;
            v_2 columnPolicy = f0.t_2.a(f0.i_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.l();
            q_2 columnModifier = r1.a_2.c(composer, padded);
            g_2.b_3.getClass();
            y_2 factory = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            r2.e_2 setMeasurePolicy = r2.f_2.e;
            d1.u_2.B(composer, setMeasurePolicy, columnPolicy);
            r2.e_2 setLocals = r2.f_2.d;
            d1.u_2.B(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            r2.e_2 setKeyHash = r2.f_2.f;
            d1.u_2.t(composer, keyHashValue, setKeyHash);
            r2.d_2 reuse = r2.f_2.g;
            d1.u_2.x(composer, reuse);
            r2.e_2 setModifier = r2.f_2.c;
            d1.u_2.B(composer, setModifier, columnModifier);
            // The outer box lets the badge be drawn over the icon box without moving the label.
            p0_2 outerBoxPolicy = f0.n_2.d(r1.c_2.f, false);
            int outerKeyHash = Long.hashCode(composer.T);
            s1_2 outerLocals = composer.l();
            r1.n_2 emptyModifier = r1.n_2.a;
            q_2 outerModifier = r1.a_2.c(composer, emptyModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            d1.u_2.B(composer, setMeasurePolicy, outerBoxPolicy);
            d1.u_2.B(composer, setLocals, outerLocals);
            HashStringUtils.updateKeyHash(outerKeyHash, composer, setKeyHash, composer, reuse);
            d1.u_2.B(composer, setModifier, outerModifier);
            // The value 32 is applied to emptyModifier first, so the glass background below is
            // added after it through e.
            q_2 iconSize = f0.c_2.v(emptyModifier, 32);
            q_2 background;
            // Only the selected tab gets a glass surface, tinted with the highlight color at 0.12
            // alpha; the unselected branch still opens and closes a keyed group so the groups stay
            // paired across states.
            if (selected) {
                composer.X(-296820711);
                l0.d_2 shape = l0.e_2.b(11);
                long tint = s_2.b(0.12F, colors.highlight);
                background = LiquidGlass.glassSurface(emptyModifier, shape, GlassLevel.HIGH, false, false, tint,
                        composer, 3462, 40);
                composer.p(false);
            } else {
                composer.X(-296469698);
                composer.p(false);
                background = emptyModifier;
            }
            q_2 iconModifier = iconSize.e(background);
            p0_2 iconBoxPolicy = f0.n_2.d(r1.c_2.h, false);
            int iconKeyHash = Long.hashCode(composer.T);
            s1_2 iconLocals = composer.l();
            q_2 iconBoxModifier = r1.a_2.c(composer, iconModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            d1.u_2.B(composer, setMeasurePolicy, iconBoxPolicy);
            d1.u_2.B(composer, setLocals, iconLocals);
            HashStringUtils.updateKeyHash(iconKeyHash, composer, setKeyHash, composer, reuse);
            d1.u_2.B(composer, setModifier, iconBoxModifier);
            // dirty << 3 & 0x380 moves the selected slot (16 or 32, bits 4 and 5) to bits 7 and 8,
            // slot 2, matching the third parameter of TabIcon.
            TabIcons.TabIcon(tab.icon, contentColor, selected, null, 0.0F, composer, dirty << 3 & 0x380);
            composer.p(true);
            // Any count above zero shows one dot of the badge color; the number itself is not
            // drawn, so 1 and 99 look the same.
            if (visibleCount > 0) {
                composer.X(-296190791);
                f0.n_2.a(n_2.d(v1.g_2.b(f0.c_2.v(f0.c_2.t(emptyModifier, 0.0F, gap, gap, 0.0F, 9), 7),
                        l0.e_2.a()), colors.badge, y1.z_2.b), composer, 0);
                composer.p(false);
            } else {
                composer.X(-295909218);
                composer.p(false);
            }
            composer.p(true);
            f0.c_2.c(composer, f0.c_2.h(emptyModifier, gap));
            // The label style is copied from the o style of the theme read through z0.o0_2.a,
            // changing only the weight between g3.k_2.h and g3.k_2.f.
            z0.m0_2.b(tab.label, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    c3.o0_2.a(((n0_2) composer.j(z0.o0_2.a)).o, 0L, 0L, selected ? g3.k_2.h : g3.k_2.f, null, 0L,
                    0L, null, 16777211), composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        y1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The TabItemRestart keeps all five arguments and the original changed.
            restartScope.d = new TabItemRestart(tab, selected, visibleCount, modifier, onClick, changed);
        }
    }

    /**
     * First makes raw into an absolute address on the forum's fixed origin. A topic path becomes a
     * topic route; an address LoginPages recognizes becomes a LoginRoute; any other address on the
     * origin opens as a SitePage; anything else goes to l_2.y with the context.
     */
    public static final void handleUrl(Context context, PrefsStore prefs, r_2 stack, String raw) {
        k6.j_2.e(raw, "raw");
        String target = s6.h_2.j0(raw) ? ""
                : !s6.o_2.W(raw, "http://", false) && !s6.o_2.W(raw, "https://", false)
                ? (s6.o_2.W(raw, "//", false) ? "https:".concat(raw)
                : (s6.o_2.W(raw, "/", false) ? "https://forum.example".concat(raw)
                : "https://forum.example/".concat(raw)))
                : raw;

        // The pattern is compiled on every call; only the first match anywhere in the address
        // counts. "/topic/42/page/3" gives 42, and an address with no digits after "/topic/" falls
        // through to the checks below.
        Pattern topicPattern = Pattern.compile("/topic/(\\d+)");
        k6.j_2.d(topicPattern, "compile(...)");
        k6.j_2.e(target, "input");
        Matcher matcher = topicPattern.matcher(target);
        k6.j_2.d(matcher, "matcher(...)");
        kotlin.text.MatchResult topicMatch = t7.d_2.l(matcher, 0, target);
        String group;
        Integer topicId;
        // Group 1 holds only digits, and s6.o_2.X turns it into an Integer or returns null; a null
        // result is treated like no match.
        if (topicMatch != null && (group = (String) topicMatch.getGroupValues().get(1)) != null) {
            topicId = s6.o_2.X(group);
        } else {
            topicId = null;
        }
        if (topicId != null) {
            // A matched id of 0 reaches addTopicLink and is dropped there, so "/topic/0" opens
            // nothing and does not fall through to the site page.
            addTopicLink(prefs, stack, topicId);
        } else {
            if (LoginPages.isAuthUrl(target)) {
                // The LoginRoute flag is whether target contains "/register", as reported by
                // s6.h_2.Z with its last argument false.
                stack.add(new LoginRoute(s6.h_2.Z(target, "/register", false)));
            } else {
                // The test needs either the exact origin or the origin followed by a slash. A host
                // whose name merely begins with the same letters therefore fails it and goes to
                // l_2.y instead of opening in place.
                if (target.equals("https://forum.example") || s6.o_2.W(target, "https://forum.example/", false)) {
                    addSiteLink(stack, "网页", target);
                } else {
                    l_2.y(context, target);
                }
            }
        }
    }

    public static final void addReplyLink(r_2 stack, int userId) {
        // Ids of zero or below add nothing; 6 is passed to UserData with every positive id.
        if (userId > 0) {
            stack.add(new UserData(userId, 6));
        }
    }

    /**
     * Tests whether a packed pointer position falls inside the node's bounds, edges included. Both
     * node.d.q and the coordinator's U.q must be true; otherwise the result is false.
     */
    public static final boolean containsOffset(u1.e_2 node, long position) {
        if (node.d.q) {
            r2.r_2 coordinator = r2.k_2.u(node).J.c;
            if (coordinator.U.q) {
                // T(0L) gives the node's origin packed as two floats: x in the high 32 bits, y in
                // the low 32 bits. The pointer position uses the same packing.
                long origin = coordinator.T(0L);
                float left = Float.intBitsToFloat((int) (origin >> 32));
                float top = Float.intBitsToFloat((int) (origin & 0xffffffffL));
                // node.t packs the size as two ints, width high and height low, so the halves are
                // read as ints and not as float bits.
                long size = node.t;
                float bottom = (int) (size & 0xffffffffL) + top;
                float touchX = Float.intBitsToFloat((int) (position >> 32));
                // Example: origin (10, 20), size 100 by 50 and a pointer at (110, 70) pass both
                // tests, because the right edge 110 and the bottom edge 70 are included.
                if (left <= touchX && touchX <= (int) (size >> 32) + left) {
                    float touchY = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= touchY && touchY <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Walks from cursor up through its parent groups in writer, adding one entry per group to a
     * q1.j_2 and returning its list. When writer.w is set or writer.p() is 0, w5.v_2.d is returned
     * instead and nothing is walked.
     */
    public static final List collectNodes(s2_2 writer, Integer startNode, int cursor, Integer tag) {
        Object data = startNode;
        if (!writer.w && writer.p() != 0) {
            q1.j_2 nodes = new q1.j_2(writer);
            int parent;
            // A given tag is used as the first parent. Otherwise writer.v_3 is used, and when that
            // is negative the parent is looked up from cursor through E on writer.b.
            if (tag != null) {
                parent = tag;
            } else {
                parent = writer.v_3;
                if (parent < 0) {
                    parent = writer.E(writer.b, cursor);
                }
            }
            // With no startNode, the starting data is the slot index computed from writer.i and N,
            // plus the b field of the entry writer.s holds for cursor, or plus 0 when there is
            // none.
            if (startNode == null) {
                int slotIndex = writer.i - writer.N(writer.b, writer.r(cursor));
                u.k_2 extras = writer.s;
                u.b0_2 entry;
                int offset;
                if (extras != null && (entry = (u.b0_2) extras.b(cursor)) != null) {
                    offset = entry.b;
                } else {
                    offset = 0;
                }
                startNode = slotIndex + offset;
                data = startNode;
            }
            // Each group takes five ints in writer.b, so the address is the group index times
            // five. An address past the array makes the walk begin at the parent group instead.
            int address = writer.r(cursor) * 5;
            int[] groups = writer.b;
            int key;
            if (address < groups.length) {
                key = writer.s(cursor);
            } else {
                int nextParent = parent >= 0 ? writer.E(groups, parent) : parent;
                key = writer.s(parent);
                cursor = parent;
                parent = nextParent;
            }
            while (cursor >= 0) {
                int groupAddress = writer.r(cursor);
                // Bit 0x20000000 of a group's second int decides whether writer.t(cursor) or the
                // o_2.a marker is stored as the node.
                nodes.c(key, (writer.b[groupAddress * 5 + 1] & 0x20000000) != 0 ? writer.t(cursor) : o_2.a,
                        writer.O(cursor), data);
                // Each entry receives the data value passed along from the group below it; the
                // value for the next group up is read from writer.b(cursor).
                data = writer.b(cursor);
                if (parent >= 0) {
                    int nextParent = writer.E(writer.b, parent);
                    key = writer.s(parent);
                    cursor = parent;
                    parent = nextParent;
                    continue;
                }
                // A negative parent ends the loop, because cursor takes that negative value.
                cursor = parent;
            }
            return nodes.a;
        }
        return w5.v_2.d;
    }

    public static final void checkElementIndex(int idx, int size) {
        // Accepts 0 through size - 1. Example: index 3 with size 3 throws, and any index throws
        // when size is 0.
        if (idx < 0 || idx >= size) {
            throw new IndexOutOfBoundsException(HashStringUtils.joinWithInts(idx, size, "index: ", ", size: "));
        }
    }

    public static void checkHeaderName(String name) {
        // An empty name is rejected before the loop, which would otherwise accept it.
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int index = 0; index < length; index++) {
            char chr = name.charAt(index);
            // Allowed characters run from '!' (0x21) through '~' (0x7e), so a space, a tab, a
            // control character or any non-ASCII letter throws with its hex code and position.
            if ('!' > chr || chr >= '\u007f') {
                String message = m7.b_2.h("Unexpected char %#04x at %d in header name: %s", (int) chr, index, name);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    public static final void checkPositionIndex(int index, int size) {
        // Unlike checkElementIndex, index == size is accepted, so an insert position at the end
        // passes. Example: index 3 with size 3 passes, index 4 throws.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(HashStringUtils.joinWithInts(index, size, "index: ", ", size: "));
        }
    }

    public static void checkRadix(int radix) {
        // Valid radixes are 2 through 36; the message appends the IntRange 2..36 after the
        // rejected value.
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(s7.b_2.c(radix, "radix ", " was not in valid range ")
                    .append(new kotlin.ranges.IntRange(2, 36)).toString());
        }
    }

    public static final void checkFromToIndex(int fromIndex, int toIndex, int size) {
        // Bounds are checked before order. (-1, 3, 10) throws IndexOutOfBoundsException, (5, 3,
        // 10) throws IllegalArgumentException, and (3, 3, 10) describes an empty range and passes.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(HashStringUtils.joinWithInts(fromIndex, toIndex, "fromIndex: ",
                    " > toIndex: "));
        }
    }

    public static void checkValueName(String value, String name) {
        int length = value.length();
        for (int index = 0; index < length; index++) {
            char chr = value.charAt(index);
            // Values accept a tab and the characters from space through '~', so unlike names a
            // value may hold spaces, and an empty value passes.
            if (chr != '\t' && (' ' > chr || chr >= '\u007f')) {
                // Values of sensitive headers are left out of the message.
                String message = new StringBuilder()
                        .append(m7.b_2.h("Unexpected char %#04x at %d in %s value", Integer.valueOf(chr),
                        Integer.valueOf(index), name)).append(m7.b_2.p(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    public static final void closeResource(AutoCloseable closeable, Throwable previous) throws Exception {
        if (closeable != null) {
            // With an earlier failure, the close goes through HashStringUtils.closeResource and
            // any Throwable it raises is passed with previous to v5.a_2.a, not thrown, so the
            // earlier failure stays the one the caller sees.
            if (previous != null) {
                try {
                    HashStringUtils.closeResource(closeable);
                    return;
                } catch (Throwable suppressed) {
                    v5.a_2.a(previous, suppressed);
                    return;
                }
            }
            // With no earlier failure, an exception from close propagates to the caller.
            if (closeable instanceof AutoCloseable) {
                closeable.close();
            } else if (closeable instanceof ExecutorService) {
                ExecutorService service = (ExecutorService) closeable;
                if (service != ForkJoinPool.commonPool()) {
                    boolean terminated = service.isTerminated();
                    if (!terminated) {
                        service.shutdown();
                        int interrupted = 0;
                        while (!terminated) {
                            try {
                                terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException interruptedException) {
                                if (interrupted == 0) {
                                    service.shutdownNow();
                                    interrupted = 1;
                                }
                            }
                        }
                        if (interrupted != 0) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            } else if (closeable instanceof TypedArray) {
                ((TypedArray) closeable).recycle();
            } else if (closeable instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) closeable).release();
            } else {
                if (!(closeable instanceof MediaDrm)) {
                    throw new IllegalArgumentException();
                }
                ((MediaDrm) closeable).release();
            }
        }
    }

    /**
     * All four edges are inclusive: a pointer at exactly (rect.c, rect.d) counts as inside. NaN
     * coordinates fail every comparison and return false.
     */
    public static final boolean rectContains(x1.c_2 rect, float pointerX, float pointerY) {
        float left = rect.a;
        if (pointerX <= rect.c && left <= pointerX) {
            float top = rect.b_3;
            if (pointerY <= rect.d && top <= pointerY) {
                return true;
            }
        }
        return false;
    }

    public static kotlin.coroutines.Continuation wrapFlow(j6.e_2 binaryAction, Object action, kotlin.coroutines.Continuation target) {
        // Builds a coroutine from binaryAction with action as its receiver and target as
        // completion, without a dispatcher applied; nothing starts running until the returned
        // continuation is resumed.
        k6.j_2.e(binaryAction, "<this>");
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(binaryAction, action, target);
    }

    /**
     * Only API levels below 28 do any work here; from 28 on the method returns false at once.
     */
    public static boolean dispatchUnhandledKey(View view, KeyEvent event) {
        int ignoredMarker = d4.q_2.a;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList managers = d4.p_2.d;
            // The manager is stored as a view tag, so later calls for the same view find the same
            // SparseArray of listeners.
            d4.p_2 manager = (d4.p_2) view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference listener = null;
            if (manager == null) {
                manager = new d4.p_2();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, manager);
            }
            Reference lastEvent = manager.c;
            // The last event is held weakly. When the same KeyEvent object comes in again, the
            // whole block is skipped and false is returned, so each event is handled at most once.
            if (lastEvent == null || lastEvent.get() != event) {
                manager.c = new WeakReference<>(event);
                if (manager.b == null) {
                    manager.b = new SparseArray<>();
                }
                SparseArray listeners = manager.b;
                // On action 1 (ACTION_UP) the listener entry for the key code is taken out of the
                // array, so a key release clears the entry made for its press.
                if (event.getAction() == 1) {
                    int indexOfKey = listeners.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        listener = (WeakReference) listeners.valueAt(indexOfKey);
                        listeners.removeAt(indexOfKey);
                    }
                }
                // For any other action, or when no entry was removed, the listener is only read
                // and stays in place.
                if (listener == null) {
                    listener = (WeakReference) listeners.get(event.getKeyCode());
                }
                // True is returned whenever a listener reference was found, even when its view has
                // been collected or is detached.
                if (listener != null) {
                    View target = (View) listener.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList keyListeners = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
                        if (keyListeners != null) {
                            int last = keyListeners.size() - 1;
                            if (last >= 0) {
                                keyListeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * For each entry in the response array, the translated text is passed to the action stored
     * under z2.l_2.l for the node with the same id. Entries missing a response, text, node, config
     * entry or callback are skipped silently.
     */
    public static void applyTranslationResponses(t1.d_2 owner, LongSparseArray translationResponse) {
        int size = translationResponse.size();
        for (int index = 0; index < size; index++) {
            long key = translationResponse.keyAt(index);
            ViewTranslationResponse response = (ViewTranslationResponse) translationResponse.get(key);
            if (response != null) {
                TranslationResponseValue translatedText = b2.r_2.j(response);
                if (translatedText != null) {
                    CharSequence text = translatedText.getText();
                    if (text != null) {
                        // The long key is narrowed to int to look up the node, so ids outside the
                        // int range would refer to a different node.
                        z2.s_2 nodeInfo = (z2.s_2) owner.f().b((int) key);
                        if (nodeInfo != null) {
                            z2.r_2 node = nodeInfo.a;
                            if (node != null) {
                                z2.m_2 config = node.d;
                                z2.y_2 actionKey = z2.l_2.l;
                                Object entry = config.d.g(actionKey);
                                z2.a_2 action = (z2.a_2) entry;
                                if (action != null) {
                                    c_2 callback = (c_2) action.b;
                                    if (callback != null) {
                                        // The callback's Boolean result is not used, so a callback
                                        // returning false does not stop the loop.
                                        Boolean handled = (Boolean) callback.h(new c3.g_2(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public static final boolean charsEqualIgnoreCase(char first, char second, boolean ignoreCase) {
        // Equal characters match even when ignoreCase is false.
        if (first == second) {
            return true;
        } else if (!ignoreCase) {
            return false;
        } else {
            // Both characters are upper-cased and then lower-cased, because some characters differ
            // after one mapping but agree after the other; comparing only upper case would miss
            // those pairs.
            char upperA = Character.toUpperCase(first);
            char upperB = Character.toUpperCase(second);
            if (upperA == upperB) return true;
            return Character.toLowerCase(upperA) == Character.toLowerCase(upperB);
        }
    }

    public static final float cbrtApprox(final float value) {
        // Bit-level initial estimate of the cube root
        final float root = Float.intBitsToFloat(
                (int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Two Newton iterations
        final float root2 = root - 0.33333334F * (root - (value / (root * root)));
        // Each step computes r - (r - v/r²)/3. For v = 8 and r = 2.1 that gives 2.1 - (2.1 -
        // 1.814)/3 ≈ 2.005, close to the true root 2.
        final float root3 = root2 - 0.33333334F * (root2 - (value / (root2 * root2)));
        return root3;
    }

    /**
     * Searches groups from startIndex up to but not including endIndexExclusive for one that
     * passes the checks on j, key 206 and p equal to d1.v_2.e, and whose slot 0 holds a d1.q_2
     * whose d equals key. Returns its index, or null.
     */
    public static final Integer findTaggedNode(o2_2 table, d1.x_2 key, int startIndex, int endIndexExclusive) {
        int[] groups = table.b_3;
        int index = startIndex;
        while (index < endIndexExclusive) {
            d1.q_2 reference = null;
            // groups[index * 5 + 3] holds the group's size, so next skips its whole subtree.
            // Example: a group at 4 with size 3 gives next = 7, and its children occupy 5 and 6.
            int next = groups[index * 5 + 3] + index;
            if (table.j(index) && table.i(index) == 206 && k6.j_2.a(table.p(groups, index), d1.v_2.e)) {
                Object slot = table.h(index, 0);
                // A slot that is not a d1.i2_2, or whose value is not a d1.q_2, leaves reference
                // null, and the group is only searched for children.
                d1.i2_2 holder = slot instanceof d1.i2_2 ? (d1.i2_2) slot : null;
                h2_2 value = holder != null ? holder.a : null;
                if (value instanceof d1.q_2) {
                    reference = (d1.q_2) value;
                }
                if (reference != null && reference.d.equals(key)) {
                    return index;
                }
            }
            // Only groups for which table.d reports children are searched recursively, over index
            // + 1 up to next; the first match found deeper wins over later siblings.
            if (table.d(index)) {
                index += 1;
                Number child = findTaggedNode(table, key, index, next);
                if (child != null) {
                    return child.intValue();
                }
            }
            index = next;
        }
        return null;
    }

    /**
     * Clamps all four bounds so they fit the o3.b_2.a packing, where a larger height leaves fewer
     * bits for the width. Integer.MAX_VALUE on a max bound means unbounded and is kept.
     */
    public static long packMeasureConstraints(int minWidthRaw, int maxWidthRaw, int minHeightRaw, int maxHeightRaw) {
        int sizeLimit = 262142;
        int minHeight = Math.min(minHeightRaw, 262142);
        int unbounded = Integer.MAX_VALUE;
        int maxHeight;
        // Only the max height may stay at Integer.MAX_VALUE; the min height is always clamped to
        // 262142.
        if (maxHeightRaw == Integer.MAX_VALUE) {
            maxHeight = Integer.MAX_VALUE;
        } else {
            maxHeight = Math.min(maxHeightRaw, 262142);
        }
        int heightSize;
        if (maxHeight == Integer.MAX_VALUE) {
            heightSize = minHeight;
        } else {
            heightSize = maxHeight;
        }
        // Height size decides the width limit: below 8191 the width keeps 262142, below 32767 it
        // gets 65534, below 65535 it gets 32766, and otherwise 8190. Example: max height 40000
        // gives a limit of 32766.
        if (heightSize >= 8191) {
            if (heightSize < 32767) {
                sizeLimit = 65534;
            } else if (heightSize < 65535) {
                sizeLimit = 32766;
            } else {
                if (heightSize >= 262143) {
                    o3.b_2.k(heightSize);
                    throw new a8.a_2();
                }
                sizeLimit = 8190;
            }
        }
        // With that limit, a max width of 100000 becomes 32766, and a max width of
        // Integer.MAX_VALUE stays unbounded.
        int maxWidth = maxWidthRaw != Integer.MAX_VALUE ? Math.min(sizeLimit, maxWidthRaw) : unbounded;
        // The min width is clamped to the same limit, so it can never go above a clamped max
        // width.
        return o3.b_2.a(Math.min(sizeLimit, minWidthRaw), maxWidth, minHeight, maxHeight);
    }

    /**
     * The same scheme as packMeasureConstraints with the axes swapped: width picks the limit and
     * height is clamped to it. Example: max width 20000 gives a height limit of 65534.
     */
    public static long packMeasureConstraintsTransposed(int minWidthRaw, int maxWidthRaw, int minHeightRaw,
            int maxHeightRaw) {
        int sizeLimit = 262142;
        int minWidth = Math.min(minWidthRaw, 262142);
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        if (maxWidthRaw == Integer.MAX_VALUE) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = Math.min(maxWidthRaw, 262142);
        }
        int widthSize;
        if (maxWidth == Integer.MAX_VALUE) {
            widthSize = minWidth;
        } else {
            widthSize = maxWidth;
        }
        if (widthSize >= 8191) {
            if (widthSize < 32767) {
                sizeLimit = 65534;
            } else if (widthSize < 65535) {
                sizeLimit = 32766;
            } else {
                if (widthSize >= 262143) {
                    o3.b_2.k(widthSize);
                    throw new a8.a_2();
                }
                sizeLimit = 8190;
            }
        }
        int maxHeight = maxHeightRaw != Integer.MAX_VALUE ? Math.min(sizeLimit, maxHeightRaw) : unbounded;
        return o3.b_2.a(minWidth, maxWidth, Math.min(sizeLimit, minHeightRaw), maxHeight);
    }

    /**
     * Returns a w0.b_2 for the given font resolver, resolved span style, density and text
     * direction. The caller's cache is reused first, then the one shared static instance w0.b_2.h;
     * failing both, a new one is built and stored in that static field.
     */
    public static w0.b_2 obtainTextStyleCache(w0.b_2 cache, o3.m_2 fontResolver, c3.o0_2 defaultSpan, o3.c_2 density,
            g3.d_2 textDirection) {
        // Reuse needs the same resolver object and direction by identity, an equal resolved style
        // and the same density value; font scale is not compared, so only density decides.
        if (cache != null && fontResolver == cache.a && e0_2.h(defaultSpan, fontResolver).equals(cache.b)
                && density.b() == cache.c.d && textDirection == cache.d) {
            return cache;
        }
        w0.b_2 instance = w0.b_2.h;
        if (instance != null && fontResolver == instance.a && e0_2.h(defaultSpan, fontResolver).equals(instance.b)
                && density.b() == instance.c.d && textDirection == instance.d) {
            return instance;
        }
        c3.o0_2 resolved = e0_2.h(defaultSpan, fontResolver);
        float densityValue = density.b();
        float fontScale = density.k();
        o3.d_2 size = new o3.d_2(densityValue, fontScale);
        // Assigning to w0.b_2.h replaces the shared instance, so callers with different settings
        // keep replacing one another's entry.
        return w0.b_2.h = new w0.b_2(fontResolver, resolved, size, textDirection);
    }

    public static final int synthesisFlags(g3.k_2 fontWeight, int synthesisStyle) {
        // Weight synthesis is requested when fontWeight's d is at least that of g3.k_2.e, compared
        // through k6.j_2.f.
        boolean shouldSynthesizeWeight = k6.j_2.f(fontWeight.d, g3.k_2.e.d) >= 0;
        boolean shouldSynthesizeOblique = synthesisStyle == 1;
        // The result is a bit set: 1 for weight, 2 for oblique (synthesisStyle 1), 3 for both.
        // Example: a weight that passes with style 1 gives 3; with style 0 it gives 1.
        if (shouldSynthesizeOblique && shouldSynthesizeWeight) {
            return 3;
        }
        if (shouldSynthesizeWeight) {
            return 1;
        }
        if (shouldSynthesizeOblique) {
            return 2;
        }
        return 0;
    }

    public static kotlin.coroutines.Continuation unwrapContinuation(kotlin.coroutines.Continuation delegate) {
        k6.j_2.e(delegate, "<this>");
        // Returns the continuation wrapped by its dispatcher's interceptor, so resuming it runs on
        // that dispatcher and not on the caller's thread.
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(delegate);
    }

    public static boolean isPunctuationCodePoint(int codePoint) {
        int type = Character.getType(codePoint);
        // Types 20-24 are Character's DASH, START, END, CONNECTOR and OTHER punctuation
        // categories, and 29 and 30 are INITIAL_QUOTE and FINAL_QUOTE; symbols such as '+' or '$'
        // are not counted.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static boolean isWhitespaceChar(char ch) {
        // The union catches both ASCII whitespace and Unicode space separators. A no-break space
        // (U+00A0) passes only through isSpaceChar, and a tab only through isWhitespace.
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    public static l7.o_2 headersOf(String... inlineItems) {
        // Names and values alternate, so an odd count means a name without a value; ("A", "1",
        // "B") is rejected before any check.
        if (inlineItems.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        // The items are cloned, so the replacements below never change the caller's array.
        String[] namesAndValues = (String[]) inlineItems.clone();
        int length = namesAndValues.length;
        for (int index = 0; index < length; index++) {
            String item = namesAndValues[index];
            // A null anywhere, name or value, is rejected before the y0 call would use it.
            if (item == null) {
                throw new IllegalArgumentException("Headers cannot be null");
            }
            namesAndValues[index] = s6.h_2.y0(item).toString();
        }
        // lastName is the index of the last name, from j.a_2.F over 0 to length - 1 with step 2.
        // Example: ("A", "1", "B", "2") checks the pairs at 0 and 2; when lastName is negative the
        // loop is skipped.
        int lastName = j.a_2.F(0, namesAndValues.length - 1, 2);
        if (lastName >= 0) {
            int index = 0;
            while (true) {
                String name = namesAndValues[index];
                String value = namesAndValues[index + 1];
                // Each name is checked before its value, so a pair that is bad in both reports the
                // name.
                checkHeaderName(name);
                checkValueName(value, name);
                if (index == lastName) {
                    break;
                }
                index += 2;
            }
        }
        return new l7.o_2(namesAndValues);
    }

    public static a0.e_2 getOwnerConfig(d8.t_2 node) {
        // The owner config comes from the root of the node's tree. Only a d8.h_2 root with a
        // non-null o supplies it; any other root, or a null o, gets a new a0.e_2 over a new e8.b_2
        // on each call.
        d8.t_2 root = node.B();
        d8.h_2 document = root instanceof d8.h_2 ? (d8.h_2) root : null;
        if (document != null) {
            a0.e_2 owner = document.o;
            if (owner != null) {
                return owner;
            }
        }
        return new a0.e_2(new e8.b_2());
    }

    /**
     * Reads a font file's table directory from the buffer, finds the table with a fixed tag, and
     * inside it finds the first map entry with one of two fixed tags. Returns a j4.b_2 positioned
     * on that entry's little-endian root table; any other layout throws IOException.
     */
    public static j4.b_2 readMetadataBox(MappedByteBuffer fileChannel) throws IOException {
        // duplicate() gives an independent position and byte order, so the big-endian and
        // little-endian reads below do not move or reorder the caller's buffer.
        ByteBuffer buf = fileChannel.duplicate();
        buf.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buf).position(buf.position() + 4);
        // The header is 12 bytes: 4 skipped, a 16-bit table count, then 6 more skipped. A count
        // above 100 is rejected before any table record is read.
        int tableCount = buf.getShort() & 0xffff;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) buf).position(buf.position() + 6);
        int mapIndex = 0;
        int tableIndex = 0;
        long offset;
        // Look up the offset of the metadata table in the table directory.
        while (true) {
            // Each table record is 16 bytes: tag, 4 skipped, a 32-bit unsigned offset, 4 skipped.
            // When no tag matches, offset ends as -1 and the IOException at the end is thrown.
            if (tableIndex >= tableCount) {
                offset = -1L;
                break;
            }
            int tableTag = buf.getInt();
            ((Buffer) buf).position(buf.position() + 4);
            offset = buf.getInt() & 0xffffffffL;
            ((Buffer) buf).position(buf.position() + 4);
            if (1835365473 == tableTag) {
                break;
            }
            tableIndex++;
        }
        if (offset != -1L) {
            // Moving by the difference lands the position at the table's absolute offset; 12 bytes
            // of the table header are then skipped to reach the map count.
            int skip = (int) (offset - buf.position());
            ((Buffer) buf).position(buf.position() + skip);
            ((Buffer) buf).position(buf.position() + 12);
            long mapCount = buf.getInt() & 0xffffffffL;
            // Each map entry is 12 bytes: tag, data offset and a third int that is read and
            // dropped. Entries with other tags are skipped.
            while (mapIndex < mapCount) {
                int mapTag = buf.getInt();
                long dataOffset = buf.getInt() & 0xffffffffL;
                buf.getInt();
                if (1164798569 != mapTag && 1701669481 != mapTag) {
                    mapIndex++;
                    continue;
                }
                // Data offset is relative to the start of the metadata table.
                ((Buffer) buf).position((int) (dataOffset + offset));
                j4.b_2 parserData = new j4.b_2();
                // The data offset is added to the table offset, and the byte order switches to
                // little-endian for the rest of the parse. Example: table offset 400 and data
                // offset 40 put the position at 440.
                buf.order(ByteOrder.LITTLE_ENDIAN);
                // The int at the current position is a root offset relative to that position. The
                // int at the table position is subtracted from it to find the vtable, whose first
                // short is stored in f.
                int rootOffset = buf.getInt(buf.position());
                int tablePosition = buf.position() + rootOffset;
                parserData.g = buf;
                parserData.d = tablePosition;
                int vtablePosition = parserData.e = tablePosition - buf.getInt(tablePosition);
                parserData.f = ((ByteBuffer) parserData.g).getShort(vtablePosition);
                return parserData;
            }
        }
        // Reached when no table matched or when the matched table holds no map entry with either
        // tag.
        throw new IOException("Cannot read metadata.");
    }

    public static int roundToIntSafe(double value) {
        // NaN is rejected since no int stands for it; infinities are caught by the range checks
        // below.
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Values beyond the int range clamp instead of wrapping. Example: 3e9 gives
        // Integer.MAX_VALUE, -3e9 gives Integer.MIN_VALUE, and 2.5 rounds to 3.
        if (value > 2.147483647E09) {
            return Integer.MAX_VALUE;
        }
        if (value < -2.147483648E09) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(value);
    }

    public static int roundFloatSafe(float value) {
        // Only NaN is checked, because Math.round(float) already saturates at the int range; -2.5F
        // rounds to -2.
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static long roundToLongSafe(double value) {
        // Math.round(double) saturates at the long range, so only NaN needs a check here.
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Builds a string key for a route. A null route gives "tab:" plus the active tab's name, and
     * an unlisted route type throws a8.a_2; any new Route type must be added here.
     */
    public static final String routeName(Route route, TabKind activeTab) {
        if (route == null) {
            return HashStringUtils.concat("tab:", activeTab.name());
        }
        if (route instanceof TopicId) {
            return HashStringUtils.concatWithInt(((TopicId) route).id, "topic:");
        }
        if (route instanceof Forum) {
            return HashStringUtils.concatWithInt(((Forum) route).id, "forum:");
        }
        if (route instanceof UserData) {
            UserData user = (UserData) route;
            // Only the user key carries two parts, the id and the tab's tabParam. Example: id 7
            // with tabParam "posts" gives "user:7:posts".
            return "user:" + user.id + ":" + user.tab.tabParam;
        }
        if (route instanceof SitePage) {
            return HashStringUtils.concat("site:", ((SitePage) route).url);
        }
        if (route instanceof LoginRoute) {
            return "login";
        }
        // Fixed screens are matched by equals against their INSTANCE, so each gives the same key
        // however often it is pushed.
        if (route.equals(RankRoute.INSTANCE)) {
            return "rank";
        }
        if (route.equals(GachaRoute.INSTANCE)) {
            return "gacha";
        }
        if (route.equals(NotificationsRoute.INSTANCE)) {
            return "notifications";
        }
        if (route.equals(PointsRoute.INSTANCE)) {
            return "points";
        }
        if (route.equals(MessagesRoute.INSTANCE)) {
            return "messages";
        }
        if (route instanceof ThreadId) {
            return HashStringUtils.concatWithInt(((ThreadId) route).partnerId, "thread:");
        }
        if (route instanceof NewTopic) {
            return "new-topic";
        }
        if (route.equals(SettingsRoute.INSTANCE)) {
            return "settings";
        }
        if (route.equals(AppSettingsRoute.INSTANCE)) {
            return "app-settings";
        }
        if (route.equals(HistoryRoute.INSTANCE)) {
            return "history";
        }
        if (route.equals(WatchRoute.INSTANCE)) {
            return "watch";
        }
        if (route.equals(RemindersRoute.INSTANCE)) {
            return "reminders";
        }
        if (!route.equals(BlocksRoute.INSTANCE)) {
            throw new a8.a_2();
        }
        return "blocks";
    }

    public static Stream streamOf(org.jsoup.nodes.Element node, Class nodeClass) {
        // 273 is DISTINCT | ORDERED | NONNULL (0x1 | 0x10 | 0x100) from Spliterator, and false
        // makes the stream sequential; the size is reported as unknown.
        return StreamSupport.stream(Spliterators.spliteratorUnknownSize(new d8.u_2(node, nodeClass), 273), false);
    }

    public static final long floatPairToIntPair(long rawPair) {
        // Each 32-bit half is read as float bits and cut toward zero to an int. Example: halves
        // 3.7F and -1.2F give the ints 3 and -1.
        int first = (int) Float.intBitsToFloat((int) (rawPair >> 32));
        // The low int is masked with 0xffffffffL before the OR, so a negative low value cannot
        // sign-extend over the high half.
        return (int) Float.intBitsToFloat((int) (rawPair & 0xffffffffL)) & 0xffffffffL | (long) first << 32;
    }

    public static final long intPairToFloatPair(long rawPair) {
        // The reverse step turns each int half into a float and stores its raw bits. Example: the
        // ints 3 and -1 become the bits of 3.0F and -1.0F.
        long first = Float.floatToRawIntBits((int) (rawPair >> 32));
        return Float.floatToRawIntBits((int) (rawPair & 0xffffffffL)) & 0xffffffffL | first << 32;
    }

    /**
     * Draws a full-width glass bar with a 1-unit top divider line and a 58-unit row holding one
     * TabItem per TabKind entry, each with weight 1. Only the MINE tab gets pendingCount as its
     * badge count.
     */
    public static final void TabBar(TabKind activeTab, int pendingCount, c_2 onTabChange, t_2 composer, int changed) {
        composer.Z(-959959846);
        int dirty = changed | (composer.d(activeTab.ordinal()) ? 4 : 2) | (composer.d(pendingCount) ? 32 : 16)
                | (composer.h(onTabChange) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ColorScheme colors = (ColorScheme) composer.j(ColorSchemeProvider.local);
            f0.b0_2 fillMaxWidth = f0.c_2.c;
            float spacing = Dimens.spacing;
            float zero = 0;
            l0.d_2 roundedShape = l0.e_2.a;
            float cornerRadius = Dimens.cornerRadius;
            // The first two l0.b_2 corners of the shape get cornerRadius and the last two get
            // zero, so only one side of the bar is rounded.
            q_2 glass = LiquidGlass.glassSurface(fillMaxWidth, new l0.d_2(new l0.b_2(cornerRadius),
                    new l0.b_2(cornerRadius), new l0.b_2(zero), new l0.b_2(zero)), GlassLevel.MEDIUM,
                    false, false, 0L, composer, 1597830, 20);
            v_2 columnPolicy = f0.t_2.a(f0.i_2.c, r1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.l();
            q_2 columnModifier = r1.a_2.c(composer, glass);
            g_2.b_3.getClass();
            y_2 factory = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            r2.e_2 setMeasurePolicy = r2.f_2.e;
            d1.u_2.B(composer, setMeasurePolicy, columnPolicy);
            r2.e_2 setLocals = r2.f_2.d;
            d1.u_2.B(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            r2.e_2 setKeyHash = r2.f_2.f;
            d1.u_2.t(composer, keyHashValue, setKeyHash);
            r2.d_2 reuse = r2.f_2.g;
            d1.u_2.x(composer, reuse);
            r2.e_2 setModifier = r2.f_2.c;
            d1.u_2.B(composer, setModifier, columnModifier);
            // Top separator line
            f0.n_2.a(n_2.d(f0.c_2.h(fillMaxWidth, 1), colors.divider, y1.z_2.b), composer, 0);
            // The row height 58 and padding 6 are fixed here and do not come from Dimens.
            q_2 rowModifier = f0.c_2.r(f0.c_2.h(f0.c_2.m(fillMaxWidth), 58), 6, 0.0F, 2);
            r1.g_2 centerVertically = r1.c_2.n;
            f0.a1_2 rowPolicy = f0.z0_2.a(f0.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            s1_2 rowLocals = composer.l();
            q_2 rowNodeModifier = r1.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            d1.u_2.B(composer, setMeasurePolicy, rowPolicy);
            d1.u_2.B(composer, setLocals, rowLocals);
            HashStringUtils.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, reuse);
            d1.u_2.B(composer, setModifier, rowNodeModifier);
            composer.X(712064035);
            // Tabs are drawn in TabKind entry order, so reordering the enum changes the bar order
            // too.
            kotlin.enums.EnumEntries entries = TabKind.ENTRIES;
            entries.getClass();
            java.util.Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                TabKind tab = (TabKind) iterator.next();
                boolean selected = tab == activeTab;
                int badgeCount = tab == TabKind.MINE ? pendingCount : 0;
                if (!(1.0F > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                f0.p0_2 weight = new f0.p0_2(1.0F, true);
                // A tab's click handler is rebuilt when onTabChange's slot holds 256 or composer.d
                // reports a different ordinal. Each d1.e1_2 of kind 2 captures its own tab.
                boolean invalid = (dirty & 0x380) == 256 | composer.d(tab.ordinal());
                Object onClick = composer.L();
                if (invalid || onClick == o_2.a) {
                    onClick = new d1.e1_2(2, onTabChange, tab);
                    composer.i0(onClick);
                }
                // Passing 0 as changed leaves every slot for TabItem to compare on its own.
                TabItem(tab, selected, badgeCount, weight, (j6.a_2) onClick, composer, 0);
            }
            // Three closes: p(false) ends the keyed group started before the loop, then the row
            // node and the column node end in that order.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        y1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new d1.b0_2(activeTab, pendingCount, onTabChange, changed, 2);
        }
    }

    /**
     * Reads the same path as collectNodes from a reader instead of a writer: from index up through
     * each parent found with q, one entry per group. Each entry after the first carries the anchor
     * of the group below it.
     */
    public static final ArrayList collectReaderNodes(o2_2 table, int index, Integer kind) {
        Object data = kind;
        q1.j_2 list = new q1.j_2(table);
        int parentGroup = table.q(index);
        d1.a_2 anchor = table.a(index);
        while (index >= 0) {
            // Groups for which table.k reports a node store it from p on b_3; others store the
            // o_2.a marker.
            Object node = table.k(index) ? table.p(table.b_3, index) : o_2.a;
            list.c(table.i(index), node, table.a.f(index), data);
            // Before moving up, the current anchor becomes the data for the parent, so each parent
            // entry records which child the path came from.
            if (parentGroup >= 0) {
                d1.a_2 parentAnchor = table.a(parentGroup);
                int grandParent = table.q(parentGroup);
                d1.a_2 previousAnchor = anchor;
                anchor = parentAnchor;
                index = parentGroup;
                parentGroup = grandParent;
                data = previousAnchor;
                continue;
            }
            // A negative parent ends the loop; the assignment to data here is not read again.
            index = parentGroup;
            data = anchor;
        }
        return list.a;
    }

    /**
     * Sets up the arguments for a pager and passes them to j.a_2.k. When defaults are not skipped,
     * most passed values are replaced: alignment with r1.c_2.n, a remembered c0.f_2 fling
     * behavior, a remembered j0.a_2 nested connection, z.e1_2.a overscroll, j0.i_2.a, c0.k_2.a and
     * hasLooseFraction true.
     */
    public static final void PagerWithDots(j0.c0_2 pagerState, q_2 modifier, f0.v0_2 pageSpacing,
            j0.i_2 pageLayout, float indicatorAlignmentFraction, r1.g_2 dotArrangement,
            c0.f_2 dotIndicatorLayout, boolean hasLooseFraction, k2.a_2 pageTransform,
            c0.k_2 indicatorOverscroll, z.i_2 pageLoadingSpinnerPosition, l1.d_2 overscrollInfo,
            t_2 composer, int changed) {
        composer.Z(1860873769);
        int dirty0 = (composer.f(pagerState) ? 4 : 2) | changed;
        // Only pagerState and pageSpacing are compared; 0x36586c00 fills the other slots with
        // fixed bits, so changes in those arguments do not by themselves make the body run.
        int dirty = ((changed & 0x180) == 0 ? dirty0 | (composer.f(pageSpacing) ? 256 : 128) : dirty0) | 0x36586c00;
        int unchanged = 0;
        c0.k_2 snapPosition;
        z.i_2 overscroll;
        r1.g_2 alignment;
        k2.a_2 nestedScroll;
        j0.i_2 pageSize;
        c0.f_2 flingBehavior;
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.T();
            int flags;
            // Bit 0 of changed with a false composer.y() keeps every value the caller passed. The
            // else branch ignores pageLayout, dotArrangement, dotIndicatorLayout, pageTransform,
            // indicatorOverscroll, pageLoadingSpinnerPosition and hasLooseFraction.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                flags = dirty & 0xfe3fffff;
                pageSize = pageLayout;
                alignment = dotArrangement;
                flingBehavior = dotIndicatorLayout;
                nestedScroll = pageTransform;
                snapPosition = indicatorOverscroll;
                overscroll = pageLoadingSpinnerPosition;
            } else {
                alignment = r1.c_2.n;
                int flingFlags = dirty & 0xe | 0x30000;
                j0.x_2 snapProvider = new j0.x_2();
                x.s_2 decay = w.x0_2.a(composer);
                Object unsetValue = q1_2.a;
                x.o0_2 spring = x.d_2.n(0.0F, 400.0F, (float) 1, 1);
                o3.c_2 density = (o3.c_2) composer.j(i1_2.h);
                o3.m_2 direction = (o3.m_2) composer.j(i1_2.n);
                // flingFlags holds the pagerState slot. With slot value 4, (4 ^ 6) = 2 is not
                // above 4 but (4 & 6) == 4 is true, so the value is rebuilt. With 2, both tests
                // fail and only the other inputs decide.
                boolean invalid = ((flingFlags & 0xe ^ 6) > 4 && composer.f(pagerState) || (flingFlags & 6) == 4)
                        | composer.f(decay) | composer.f(spring) | composer.f(snapProvider)
                        | composer.f(density) | composer.d(direction.ordinal());
                Object remembered = composer.L();
                h_2 empty = o_2.a;
                if (invalid || remembered == empty) {
                    a0.j_2 calculate = new a0.j_2(18, pagerState, direction);
                    b0.p1_2 snapLayout = new b0.p1_2(pagerState, calculate, snapProvider);
                    float threshold = c0.j_2.a;
                    c0.f_2 created = new c0.f_2(snapLayout, decay, spring);
                    composer.i0(created);
                    remembered = created;
                }
                flingBehavior = (c0.f_2) remembered;
                flags = dirty & 0xfe3fffff;
                int connectionFlags = dirty & 0xe | 0x1b0;
                // The connection depends only on pagerState, through the same slot test as above;
                // unchanged is 0 and is the result when the slot holds 2.
                int connectionChanged = (connectionFlags & 0xe ^ 6) > 4 && composer.f(pagerState)
                        || (connectionFlags & 6) == 4 ? 1 : unchanged;
                Object connection = composer.L();
                if (connectionChanged != 0 || connection == empty) {
                    connection = new j0.a_2(pagerState);
                    composer.i0(connection);
                }
                j0.a_2 nestedConnection = (j0.a_2) connection;
                overscroll = z.e1_2.a(composer);
                pageSize = j0.i_2.a;
                snapPosition = c0.k_2.a;
                nestedScroll = nestedConnection;
                hasLooseFraction = true;
            }
            composer.q();
            // The values chosen above, not the original parameters, go to j.a_2.k and to the d1
            // restart object below.
            j.a_2.k(modifier, pagerState, pageSpacing, flingBehavior, hasLooseFraction, overscroll,
                    indicatorAlignmentFraction, pageSize, nestedScroll, alignment, snapPosition, overscrollInfo,
                    composer, flags & 0x380 | (flags << 3 & 0x70 | 0x6006) | 0x36180c00, 1797510);
        } else {
            // When the body is skipped the parameters are copied as passed, so the restart object
            // holds the caller's values.
            composer.R();
            pageSize = pageLayout;
            alignment = dotArrangement;
            flingBehavior = dotIndicatorLayout;
            nestedScroll = pageTransform;
            snapPosition = indicatorOverscroll;
            overscroll = pageLoadingSpinnerPosition;
        }
        y1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new j0.n_2(pagerState, modifier, pageSpacing, pageSize, indicatorAlignmentFraction,
                    alignment, flingBehavior, hasLooseFraction, nestedScroll, snapPosition, overscroll,
                    overscrollInfo, changed);
        }
    }

    public static Object executeWithContext(j6.e_2 catchAction, Object catchBody, kotlin.coroutines.Continuation body) {
        // Wraps catchAction with receiver catchBody and completion body in a continuation object,
        // through IntrinsicsKt.wrapWithContinuationImpl.
        k6.j_2.e(catchAction, "<this>");
        return kotlin.coroutines.intrinsics.IntrinsicsKt.wrapWithContinuationImpl(catchAction, catchBody, body);
    }

    public Object deserialize(e7.a_2 deserializer) {
        k6.j_2.e(deserializer, "deserializer");
        // Hands this reader to the deserializer, so the deserializer calls back into the readers
        // below.
        return deserializer.a(this);
    }

    public void untypedValueError() {
        // Always throws e7.c_2 naming the runtime class; b, d, t, u and x reach it for any input.
        throw new e7.c_2(k6.u_2.a(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public boolean b() {
        untypedValueError();
        // The throw statement is there only because Java needs each path of a non-void method to
        // return or throw; untypedValueError already throws.
        throw null;
    }

    @Override
    public boolean c() {
        // Returns true for every call; nothing in this class tracks whether a value is present.
        return true;
    }

    @Override
    public char d() {
        untypedValueError();
        throw null;
    }

    @Override
    public short e(h7.l0_2 descriptor, int index) {
        k6.j_2.e(descriptor, "descriptor");
        return s();
    }

    @Override
    public byte f(h7.l0_2 descriptor, int index) {
        k6.j_2.e(descriptor, "descriptor");
        return p();
    }

    @Override
    public boolean g(h7.l0_2 descriptor, int index) {
        k6.j_2.e(descriptor, "descriptor");
        return b();
    }

    @Override
    public g7.a_2 h(f7.e_2 descriptor) {
        k6.j_2.e(descriptor, "descriptor");
        return this;
    }

    @Override
    public char i(h7.l0_2 descriptor, int index) {
        k6.j_2.e(descriptor, "descriptor");
        return d();
    }

    @Override
    public long j(h7.l0_2 descriptor, int index) {
        k6.j_2.e(descriptor, "descriptor");
        return a();
    }

    @Override
    public Object k(f7.e_2 descriptor, int index, e7.a_2 deserializer, Object previousValue) {
        k6.j_2.e(descriptor, "descriptor");
        k6.j_2.e(deserializer, "deserializer");
        return deserialize(deserializer);
    }

    @Override
    public int l(h7.l0_2 descriptor, int index) {
        k6.j_2.e(descriptor, "descriptor");
        return n();
    }

    @Override
    public double m(h7.l0_2 descriptor, int index) {
        k6.j_2.e(descriptor, "descriptor");
        return x();
    }

    @Override
    public b_2 o(h7.l0_2 descriptor, int index) {
        k6.j_2.e(descriptor, "descriptor");
        return q(descriptor.i(index));
    }

    @Override
    public b_2 q(f7.e_2 descriptor) {
        k6.j_2.e(descriptor, "descriptor");
        return this;
    }

    /** q for an element descriptor, which the library gives under its own type. */
    public b_2 q(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        k6.j_2.e(descriptor, "descriptor");
        return this;
    }

    @Override
    public void r(f7.e_2 descriptor) {
        k6.j_2.e(descriptor, "descriptor");
    }

    @Override
    public String t() {
        untypedValueError();
        throw null;
    }

    @Override
    public float u() {
        untypedValueError();
        throw null;
    }

    @Override
    public float v(h7.l0_2 descriptor, int index) {
        k6.j_2.e(descriptor, "descriptor");
        return u();
    }

    @Override
    public double x() {
        untypedValueError();
        throw null;
    }

    /**
     * Subclasses supply a, n, p and s, which the indexed readers e, f, j and l forward to; the
     * other abstract methods are not called from this class.
     */
    public abstract void writeBody(y7.i_2 sink);

    public abstract long bodyLength();

    public abstract l7.s_2 bodyType();

    public abstract Intent buildIntent(MainActivity activity, Object input);

    @Override
    public abstract long a();

    public abstract p.b_2 quickResult(MainActivity activity, Object input);

    @Override
    public abstract int n();

    public abstract Object parseResult(int resultCode, Intent intent);

    @Override
    public abstract byte p();

    @Override
    public abstract short s();

    /** popAndNavigate for the back action (SiteActionTask kind 2), which holds its arguments under other names. */
    public static final void applyList(lists.ItemList stack, scopes.LayoutScope scope, layout.ConstraintHolder focusManager,
            app.feed.MutableState currentTab) {
        popAndNavigate(stack, scope, focusManager, (c1_2) currentTab);
    }

    /** TabContent for a restart that holds the composer under its base name (one runtime type). */
    public static final void TabContent(TabKind activeTab, PrefsStore prefs, VerificationViewModel account,
            EditStateViewModel edit, UpdateViewModel board, PostComposerViewModel visible, c_2 onEntryClick,
            c_2 onConnectionClick, c_2 onBoardClick, j6.a_2 onUpdateClick, c_2 onVisibleActionClick,
            c_2 onAccountActionClick, c_2 onAccountToggleClick, j6.a_2 onLogout, j6.a_2 onToggleEditMode,
            j6.a_2 onReset, j6.a_2 onBack, d1.t_2 composer, int changed) {
        // The cast to t_2 selects the t_2 overload above; without it Java would resolve to this
        // overload again and recurse without end.
        TabContent(activeTab, prefs, account, edit, board, visible, onEntryClick, onConnectionClick, onBoardClick,
                onUpdateClick, onVisibleActionClick, onAccountActionClick, onAccountToggleClick, onLogout,
                onToggleEditMode, onReset, onBack, (t_2) composer, changed);
    }

    /** TabItem for a caller that holds the composer under its base name (one runtime type). */
    public static final void TabItem(TabKind tab, boolean selected, int visibleCount, q_2 modifier, j6.a_2 onClick,
            d1.t_2 composer, int changed) {
        // The cast to t_2 selects the full TabItem; passing the d1.t_2 value unchanged would call
        // this overload again.
        TabItem(tab, selected, visibleCount, modifier, onClick, (t_2) composer, changed);
    }

    /**
     * popAndNavigate for a caller holding the tab state under its invented name; the Compose
     * stand-in gives every state one runtime type, so the cast always holds.
     */
    public static final void popAndNavigate(r_2 stack, x_2 scope, o1.c_2 focusManager, app.feed.MutableState currentTab) {
        // The cast to c1_2 picks the overload that does the work; leaving currentTab as
        // MutableState would call this method again.
        popAndNavigate(stack, scope, focusManager, (c1_2) currentTab);
    }

    /**
     * The key of a back-stack entry under the current tab, as the pop task compares entries to drop
     * a popped screen's saved state (routeName).
     */
    public static final String entryKey(app.ui3.ListEntry entry, app.ui3.EntryStyle tab) {
        return routeName((Route) entry, (TabKind) tab);
    }

    /** handleUrl for the link callbacks, which hold the store and the back stack under other names. */
    public static final void openLink(Context context, app.model.UserStore store, app.list.SnapshotStateList stack, String url) {
        handleUrl(context, (PrefsStore) store, (r_2) stack, url);
    }

    /** Opens a user's page (addReplyLink: ids below 1 add nothing). */
    public static final void openUser(app.list.SnapshotStateList stack, int userId) {
        addReplyLink((r_2) stack, userId);
    }

    /** popAndNavigate for the shell's back reference, which holds its arguments under other names. */
    public static final void pop(app.list.SnapshotStateList stack, app.layout.CoroutineScope scope,
            app.constraints.SaveableStateHolder stateHolder, app.feed.MutableState currentTab) {
        // stateHolder is passed where an o1.c_2 is expected, and currentTab keeps its MutableState
        // type, so the call goes through the MutableState overload before reaching the c1_2 one.
        popAndNavigate((r_2) stack, (x_2) scope, stateHolder, currentTab);
    }
}
