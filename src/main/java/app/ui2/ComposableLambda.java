/*
 * Holds many small function bodies in one class: the int chosen at construction picks which switch
 * branch of invoke runs, and the one captured object is cast to whatever that branch needs. Most
 * branches take a composer as the second argument and a flag int as the third, skip their work
 * through R when the O check fails, and return Unit. Branches 19 and default return a modifier
 * built from composer state, 20 returns a measure result, and 21 returns a Boolean. Branch 19
 * builds a new instance with selector 20, so two branches of this class cooperate on one layout
 * step.
 */
package app.ui2;

import android.content.Context;
import android.webkit.WebView;

import app.background.PlacementAction;
import app.background.TaskDispatcher;
import app.model.Board;
import app.model.GachaRarity;
import app.model.GachaTitle;
import app.model.HashStringUtils;
import app.model.Location;
import app.model.PointsPage;
import app.model.WatchStatus;
import app.shared.SharedUtils;
import app.ui4.AppComposablesKt;
import app.ui.Destination;
import app.ui.DestinationScreen;
import app.ui3.BoundMethodRef;
import app.ui3.SuccessState;
import app.ui3.WebViewEffect;
import app.ui6.AccountScreens;
import app.ui6.ActionInvoker;
import app.ui6.ActionTask;
import app.ui6.AuthViewModel;
import app.ui6.FeedViewModel;
import app.ui6.ListViewModel;
import app.ui6.LoadMoreAction;
import app.ui6.PostComposerViewModel;
import app.ui6.QuizViewModel;
import app.ui6.UpdateViewModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import textselection.AndroidContext;
import textselection.Dimens;
import textselection.ThemeLocals;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Several lambda bodies in one class; {@link #selector} picks the body that runs.
 */
public final class ComposableLambda implements Function3, j6.f_2 {
    /**
     * Chooses the branch in invoke: 0 to 22 have their own case, and any other value, negative
     * ones included, runs the default branch.
     */
    public final int selector;
    /**
     * Cast without checks in each branch, so a selector paired with the wrong object type fails
     * with ClassCastException only when invoke runs.
     */
    public final Object captured;

    public ComposableLambda(int selector, Object captured) {
        this.selector = selector;
        this.captured = captured;
    }

    /**
     * What a1, a2 and a3 mean depends on selector, and some branches ignore a1 or a3 entirely.
     */
    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        int kind = selector;
        r1.n_2 modifierCompanion = r1.n_2.a;
        d1.h_2 empty = d1.o_2.a;
        // Starts true on every call and is reused as a branch result: the O check in 16, the
        // has-more flag in 17, and the return value of 21.
        boolean result = true;
        Unit unit = Unit.INSTANCE;
        // Only branch 18 changes it; it starts at zero on each call, so counts never carry over
        // between invocations.
        int counted = 0;
        Object target = captured;
        switch (kind) {
        case 0: {
            m0.x0_2 state = (m0.x0_2) target;
            l2.y_2 layout = (l2.y_2) a2;
            long position = layout.c;
            // Reads the c value of the layout passed as a2 and hands it, with x0.s_2.d, to the e
            // member of the captured state; a1 and a3 are unused.
            state.e.d(position, x0.s_2.d);
            return unit;
        }
        case 1: {
            // Built either by the two-argument constructor or directly with selector 1.
            d7.c_2 mutex = (d7.c_2) target;
            // The static field h is set to null for this mutex before f(null) runs, so f runs
            // after that entry has been cleared.
            d7.c_2.h.set(mutex, null);
            mutex.f(null);
            return unit;
        }
        case 2: {
            d7.h_2 semaphore = (d7.h_2) target;
            semaphore.b();
            return unit;
        }
        case 3: {
            WebView view = (WebView) target;
            f0.t0_2 padding = (f0.t0_2) a1;
            d1.t_2 composer = (d1.t_2) a2;
            int changed = (Integer) a3;
            // When neither bit 2 nor bit 4 is set, one of them is added from f(padding): for
            // example changed 0 becomes 4 when f returns true and 2 when it returns false.
            if ((changed & 6) == 0) {
                changed |= composer.f(padding) ? 4 : 2;
            }
            // The second argument is false only when changed & 0x13 equals 18: changed 18 gives
            // false, while changed 20 gives 16 and changed 19 gives 19, both true.
            if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                boolean viewChanged = composer.h(view);
                Object factory = composer.L();
                // The factory from L is reused unless h reports the view changed or L returned the
                // empty marker; only then is a new WebViewEffect built and passed to i0.
                if (viewChanged || factory == empty) {
                    factory = new WebViewEffect(view, 1);
                    composer.i0(factory);
                }
                // The padding from a1 goes into the modifier through f0.c_2.o, so this branch
                // reads all three arguments.
                r3.i_2.b((Function1) factory, f0.c_2.o(f0.c_2.e, padding), null, composer, 0);
            } else {
                composer.R();
            }
            return unit;
        }
        case 4: {
            Destination destination = (Destination) target;
            d1.t_2 composer = (d1.t_2) a2;
            int changed = (Integer) a3;
            // The mask 0x11 makes the second argument false only for changed & 0x11 == 16: changed
            // 16 gives false, while changed 0 or 17 gives true.
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                DestinationScreen.Content(destination, composer, 0);
            } else {
                composer.R();
            }
            return unit;
        }
        case 5: {
            Context context = (Context) target;
            d1.t_2 composer = (d1.t_2) a2;
            int changed = (Integer) a3;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                SharedUtils.ShowIcon(12, composer, 6);
                boolean contextChanged = composer.h(context);
                Object onBack = composer.L();
                // The back action is rebuilt only when the context changes or nothing is stored
                // yet, so the same TaskDispatcher is passed to renderBackScaffold across calls
                // with one context.
                if (contextChanged || onBack == empty) {
                    onBack = new TaskDispatcher(9, context);
                    composer.i0(onBack);
                }
                AccountScreens.renderBackScaffold((Function0) onBack, composer, 0);
                SharedUtils.ShowIcon(26, composer, 6);
            } else {
                composer.R();
            }
            return unit;
        }
        case 6: {
            PostComposerViewModel viewModel = (PostComposerViewModel) target;
            d1.t_2 composer = (d1.t_2) a2;
            int changed = (Integer) a3;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                SharedUtils.ShowIcon(16, composer, 6);
                // Whitespace at both ends of the query is trimmed before quoting: a query of two
                // spaces, cat, one space gives “cat”.
                String trimmed = StringsKt.trim((CharSequence) (String) viewModel.query.getValue()).toString();
                String quoted = "“" + trimmed + "”";
                boolean viewModelChanged = composer.h(viewModel);
                Object clearSearch = composer.L();
                // Uses the same reuse rule as the other branches: a new bound reference to
                // clearSearch is made only when the view model changes or L gives the empty
                // marker.
                if (viewModelChanged || clearSearch == empty) {
                    clearSearch = new BoundMethodRef(0, viewModel, PostComposerViewModel.class, "clearSearch", "clearSearch()V", 0, 0, 4);
                    composer.i0(clearSearch);
                }
                AppComposablesKt.showLabeledRow("搜索结果", quoted, "清空", (Function0) clearSearch, 0.0F, composer, 390, 16);
                SharedUtils.ShowIcon(4, composer, 6);
            } else {
                composer.R();
            }
            return unit;
        }
        case 7: {
            Board board = (Board) target;
            d1.t_2 composer = (d1.t_2) a2;
            int changed = (Integer) a3;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                String text = board.description;
                c3.o0_2 style = ((z0.n0_2) composer.j(z0.o0_2.a)).l;
                long color = ((AndroidContext) composer.j(ThemeLocals.LOCAL_COLORS)).secondaryText;
                z0.m0_2.b(text, f0.c_2.q(modifierCompanion, Dimens.DEFAULT, 2), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                        131064);
                SharedUtils.ShowIcon(8, composer, 6);
            } else {
                composer.R();
            }
            return unit;
        }
        case 8: {
            UpdateViewModel viewModel = (UpdateViewModel) target;
            d1.n1_2 refreshing = viewModel.refreshing;
            d1.t_2 composer = (d1.t_2) a2;
            int changed = (Integer) a3;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                // refreshing is read twice, here and for the label, and both reads feed the same
                // card.
                String lastUpdated = SharedUtils.formatLastUpdated(viewModel.events.get(), (Boolean) refreshing.getValue());
                // The label depends only on the refreshing flag, not on the events value.
                String actionLabel = ((Boolean) refreshing.getValue()).booleanValue() ? "刷新中" : "刷新";
                boolean viewModelChanged = composer.h(viewModel);
                Object refresh = composer.L();
                if (viewModelChanged || refresh == empty) {
                    // A new ActionTask is built only when h reports a changed view model or L
                    // gives the empty marker; otherwise the stored one goes to showInfoCard.
                    refresh = new ActionTask(viewModel, 0);
                    composer.i0(refresh);
                }
                AppComposablesKt.showInfoCard("全部板块", lastUpdated, actionLabel, (Function0) refresh, null, null, composer, 6, 48);
            } else {
                composer.R();
            }
            return unit;
        }
        case 9: {
            GachaTitle title = (GachaTitle) target;
            d1.t_2 composer = (d1.t_2) a2;
            int changed = (Integer) a3;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                SharedUtils.ShowIcon(18, composer, 6);
                AppComposablesKt.showLabeledRow("当前佩戴", null, null, null, 0.0F, composer, 6, 30);
                SharedUtils.ShowIcon(8, composer, 6);
                // From here to p(true) one node is emitted: open with b0, create with k when S is
                // true or reuse with l0, set policy, locals, key hash and modifier, then emit
                // children.
                r1.q_2 boxModifier = f0.c_2.r(modifierCompanion, Dimens.DEFAULT, 0.0F, 2);
                p2.p0_2 measurePolicy = f0.n_2.d(r1.c_2.d, false);
                int keyHash = Long.hashCode(composer.T);
                d1.s1_2 localMap = composer.l();
                r1.q_2 materialized = r1.a_2.c(composer, boxModifier);
                r2.y_2 constructor = r2.f_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                d1.u_2.B(composer, r2.f_2.e, measurePolicy);
                d1.u_2.B(composer, r2.f_2.d, localMap);
                d1.u_2.t(composer, keyHash, r2.f_2.f);
                d1.u_2.x(composer, r2.f_2.g);
                d1.u_2.B(composer, r2.f_2.c, materialized);
                // The summary must sit between the node setup above and p(true), which closes the
                // node, so it becomes that node's child.
                AccountScreens.showAccountSummary(title, composer, 0);
                composer.p(true);
            } else {
                composer.R();
            }
            return unit;
        }
        case 10: {
            // Cast to ArrayList, not List, so a captured list of any other class fails here.
            ArrayList rarities = (ArrayList) target;
            d1.t_2 composer = (d1.t_2) a2;
            int changed = (Integer) a3;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                int size = rarities.size();
                int index = 0;
                int position = 0;
                while (position < size) {
                    Object item = rarities.get(position);
                    position++;
                    int nextIndex = index + 1;
                    // index grows by one per item, so it turns negative only after Int overflow;
                    // throwIndexOverflow is called then, and the throw after it is never reached.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    GachaRarity rarity = (GachaRarity) item;
                    // Items after the first get ShowIcon(10) in front: three rarities give two
                    // such calls, before the second and third.
                    if (index > 0) {
                        composer.X(2123184197);
                        SharedUtils.ShowIcon(10, composer, 6);
                    } else {
                        // Each branch opens a group with its own key, so the first item and later
                        // items keep separate groups; the p(false) below closes whichever was
                        // opened.
                        composer.X(1394207396);
                    }
                    composer.p(false);
                    r1.g_2 verticalAlignment = r1.c_2.n;
                    // Each rarity gets one row node; its setup repeats the open, create-or-reuse
                    // and setter order used in branch 9.
                    f0.a1_2 rowPolicy = f0.z0_2.a(f0.i_2.a, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    d1.s1_2 localMap = composer.l();
                    r1.q_2 materialized = r1.a_2.c(composer, modifierCompanion);
                    r2.y_2 constructor = r2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    r2.e_2 setMeasurePolicy = r2.f_2.e;
                    d1.u_2.B(composer, setMeasurePolicy, rowPolicy);
                    r2.e_2 setLocalMap = r2.f_2.d;
                    d1.u_2.B(composer, setLocalMap, localMap);
                    Integer boxedKeyHash = keyHash;
                    r2.e_2 setKeyHash = r2.f_2.f;
                    d1.u_2.t(composer, boxedKeyHash, setKeyHash);
                    r2.d_2 keyHashInit = r2.f_2.g;
                    d1.u_2.x(composer, keyHashInit);
                    r2.e_2 setModifier = r2.f_2.c;
                    d1.u_2.B(composer, setModifier, materialized);
                    String label = rarity.label;
                    String rate = rarity.rate;
                    String countText = rarity.count;
                    // tierColor(label) is computed twice: once as the text color and once, with
                    // 0.12 passed to y1.s_2.b, as the second color.
                    AppComposablesKt.showText(label, AppComposablesKt.tierColor(label), y1.s_2.b(0.12F, AppComposablesKt.tierColor(label)), null, composer, 0, 8);
                    f0.c_2.c(composer, f0.c_2.B(10));
                    if (!(1.0F > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The inner box takes a weight of 1.0 in f0.p0_2, so its modifier comes from
                    // that weight and not from the row's modifier.
                    f0.p0_2 weight = new f0.p0_2(1.0F, true);
                    p2.p0_2 boxPolicy = f0.n_2.d(r1.c_2.d, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    d1.s1_2 boxLocalMap = composer.l();
                    r1.q_2 boxMaterialized = r1.a_2.c(composer, weight);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    d1.u_2.B(composer, setMeasurePolicy, boxPolicy);
                    d1.u_2.B(composer, setLocalMap, boxLocalMap);
                    // Passes the key hash, setter and init step to applyKeyHash, in place of the
                    // separate t and x calls used for the row above.
                    HashStringUtils.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, keyHashInit);
                    d1.u_2.B(composer, setModifier, boxMaterialized);
                    // A blank count, such as empty or only spaces, skips the caption but still
                    // opens and closes a group with a different key.
                    if (!StringsKt.isBlank(countText)) {
                        composer.X(-397145698);
                        AppComposablesKt.showCaption(countText, false, composer, 0, 2);
                    } else {
                        composer.X(573406394);
                    }
                    composer.p(false);
                    // Closes the weighted box; the rate text after this belongs to the row, not
                    // the box.
                    composer.p(true);
                    // A blank rate emits no text but still opens and closes its own group, so both
                    // branches leave the group stack balanced.
                    if (!StringsKt.isBlank(rate)) {
                        composer.X(-1542574036);
                        c3.o0_2 style = ((z0.n0_2) composer.j(z0.o0_2.a)).m;
                        z0.m0_2.b(rate, null, AppComposablesKt.tierColor(label), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                                131066);
                        composer.p(false);
                    } else {
                        composer.X(-1542348480);
                        composer.p(false);
                    }
                    // Closes the row node opened for this item before the next item starts.
                    composer.p(true);
                    index = nextIndex;
                }
            } else {
                composer.R();
            }
            return unit;
        }
        case 11: {
            Location location = (Location) target;
            d1.t_2 composer = (d1.t_2) a2;
            int changed = (Integer) a3;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                String label = location.label;
                // Passes the number of visits, not the visits themselves, so only the count and
                // label are shown.
                AccountScreens.showCountedItem(location.visits.size(), 0, composer, label);
            } else {
                composer.R();
            }
            return unit;
        }
        case 12: {
            // The captured object is already the callback, so it goes to showLabeledRow without
            // being stored through L and i0.
            Function0 onShowAll = (Function0) target;
            d1.t_2 composer = (d1.t_2) a2;
            int changed = (Integer) a3;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                SharedUtils.ShowIcon(16, composer, 6);
                AppComposablesKt.showLabeledRow("板块直达", null, "全部", onShowAll, 0.0F, composer, 390, 18);
                SharedUtils.ShowIcon(8, composer, 6);
            } else {
                composer.R();
            }
            return unit;
        }
        case 13: {
            SuccessState success = (SuccessState) target;
            d1.t_2 composer = (d1.t_2) a2;
            int changed = (Integer) a3;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                // success.value is cast to PointsPage; any other value type fails with
                // ClassCastException here.
                AccountScreens.showRulesScreen((PointsPage) success.value, composer, 8);
            } else {
                composer.R();
            }
            return unit;
        }
        case 14: {
            QuizViewModel viewModel = (QuizViewModel) target;
            d1.t_2 composer = (d1.t_2) a2;
            int changed = (Integer) a3;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                SharedUtils.ShowIcon(12, composer, 6);
                f0.b0_2 fillWidth = f0.c_2.c;
                // Opens a row node with the same setup order as branch 9, closed by the p(true)
                // after the button.
                f0.a1_2 rowPolicy = f0.z0_2.a(f0.i_2.d, r1.c_2.m, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                d1.s1_2 localMap = composer.l();
                r1.q_2 materialized = r1.a_2.c(composer, fillWidth);
                r2.y_2 constructor = r2.f_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                d1.u_2.B(composer, r2.f_2.e, rowPolicy);
                d1.u_2.B(composer, r2.f_2.d, localMap);
                d1.u_2.t(composer, keyHash, r2.f_2.f);
                d1.u_2.x(composer, r2.f_2.g);
                d1.u_2.B(composer, r2.f_2.c, materialized);
                // Only the busy flag picks the label; the load action itself is the same either
                // way.
                String label = ((Boolean) viewModel.busy.getValue()).booleanValue() ? "加载中" : "加载更多";
                boolean viewModelChanged = composer.h(viewModel);
                Object loadMore = composer.L();
                if (viewModelChanged || loadMore == empty) {
                    loadMore = new LoadMoreAction(viewModel, 0);
                    composer.i0(loadMore);
                }
                SharedUtils.ShowTextButton(label, false, (Function0) loadMore, composer, 48);
                composer.p(true);
            } else {
                composer.R();
            }
            return unit;
        }
        case 15: {
            List reminders = (List) target;
            d1.t_2 composer = (d1.t_2) a2;
            int changed = (Integer) a3;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                SharedUtils.ShowIcon(18, composer, 6);
                // An empty list shows the fixed hint; otherwise the count is shown, for example
                // three reminders give "3 个".
                AppComposablesKt.showLabeledRow("开奖提醒",
                        reminders.isEmpty() ? "在抽奖帖里设置" : reminders.size() + " 个",
                        null, null, 0.0F, composer, 6, 28);
                SharedUtils.ShowIcon(8, composer, 6);
            } else {
                composer.R();
            }
            return unit;
        }
        case 16: {
            AuthViewModel viewModel = (AuthViewModel) target;
            f0.w_2 scope = (f0.w_2) a1;
            d1.t_2 composer = (d1.t_2) a2;
            int changed = (Integer) a3;
            // As in branch 3, bit 4 or 2 is added from f(scope) when neither is set yet.
            if ((changed & 6) == 0) {
                changed |= composer.f(scope) ? 4 : 2;
            }
            if (composer.O(changed & 1, (changed & 0x13) == 18 ? false : result)) {
                // Only the low bits changed & 0xe go on to passwordChangeForm.
                AccountScreens.passwordChangeForm(scope, viewModel, composer, changed & 0xe);
            } else {
                composer.R();
            }
            return unit;
        }
        case 17: {
            FeedViewModel viewModel = (FeedViewModel) target;
            d1.t_2 composer = (d1.t_2) a2;
            int changed = (Integer) a3;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                boolean loading = (Boolean) viewModel.loading.getValue();
                // result becomes the has-more flag: currentPage 3 with totalPages 3 gives false,
                // and currentPage 2 with totalPages 3 leaves it true.
                if (viewModel.currentPage >= viewModel.totalPages) {
                    result = false;
                }
                boolean viewModelChanged = composer.h(viewModel);
                Object loadMore = composer.L();
                if (viewModelChanged || loadMore == empty) {
                    loadMore = new BoundMethodRef(0, viewModel, FeedViewModel.class, "loadMore", "loadMore()V", 0, 0, 18);
                    composer.i0(loadMore);
                }
                // loading and has-more are passed separately, so the footer gets both flags along
                // with the loadMore reference.
                SharedUtils.ShowLoadMoreFooter(loading, result, (Function0) loadMore, composer, 0);
            } else {
                composer.R();
            }
            return unit;
        }
        case 18: {
            ListViewModel viewModel = (ListViewModel) target;
            d1.t_2 composer = (d1.t_2) a2;
            int changed = (Integer) a3;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                SharedUtils.ShowIcon(6, composer, 6);
                String summary;
                // When checked is false the list is never read, and a fixed text is shown
                // instead.
                if ((Boolean) viewModel.checked.getValue()) {
                    List items = (List) viewModel.itemsState.getValue();
                    if (items != null && !items.isEmpty()) {
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            // Counts entries with unseenLiveCount above zero, not the sum of those
                            // counts: entries with 0, 2 and 5 give counted 2.
                            if (((WatchStatus) iterator.next()).unseenLiveCount() > 0 && ++counted < 0) {
                                // counted turns negative only after passing the Int maximum, so
                                // this throws only for a list with that many matching entries.
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // A checked list with no matching entries, or a null or empty list, shows the
                    // fixed text instead of a count.
                    summary = counted > 0 ? counted + " 个" : "都看过了";
                } else {
                    summary = "打开这页才会去看";
                }
                AppComposablesKt.showLabeledRow("有新回复", summary, null, null, 0.0F, composer, 6, 28);
                SharedUtils.ShowIcon(8, composer, 6);
            } else {
                composer.R();
            }
            return unit;
        }
        case 19: {
            // Remembers the resolved text style and the minimum size it needs, then applies it as a layout modifier.
            c3.o0_2 style = (c3.o0_2) target;
            d1.t_2 composer = (d1.t_2) a2;
            // The group opened here is closed by p(false) just before the return, after all the L
            // and i0 calls of this branch.
            composer.X(1582736677);
            o3.c_2 density = (o3.c_2) composer.j(s2.i1_2.h);
            g3.d_2 fontResolver = (g3.d_2) composer.j(s2.i1_2.k);
            o3.m_2 layoutDirection = (o3.m_2) composer.j(s2.i1_2.n);
            // Uses | rather than ||, so both f(style) and d(ordinal) are always called whatever
            // the first returns.
            boolean styleChanged = composer.f(style) | composer.d(layoutDirection.ordinal());
            Object resolved = composer.L();
            if (styleChanged || resolved == empty) {
                resolved = c3.e0_2.h(style, layoutDirection);
                composer.i0(resolved);
            }
            c3.o0_2 resolvedStyle = (c3.o0_2) resolved;
            boolean fontChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
            Object fontState = composer.L();
            if (fontChanged || fontState == empty) {
                c3.f0_2 spanStyle = resolvedStyle.a;
                g3.p_2 fontFamily = spanStyle.f;
                g3.k_2 weight = spanStyle.c;
                // A missing weight falls back to g3.k_2.f, a missing style to 0, and a missing
                // synthesis to 65535 before the resolver is asked.
                g3.k_2 fontWeight = weight == null ? g3.k_2.f : weight;
                g3.i_2 fontStyleValue = spanStyle.d;
                int fontStyle = fontStyleValue != null ? fontStyleValue.a : 0;
                g3.j_2 synthesis = spanStyle.e;
                int fontSynthesis = synthesis != null ? synthesis.a : 65535;
                fontState = ((g3.e_2) fontResolver).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                composer.i0(fontState);
            }
            d1.c3_2 typeface = (d1.c3_2) fontState;
            Object cached = composer.L();
            // The cache object is created only once, when L gives the empty marker; later calls
            // mutate this same object rather than storing a new one.
            if (cached == empty) {
                Object initialTypeface = typeface.getValue();
                m0.n1_2 initialCache = new m0.n1_2();
                cached = initialCache;
                initialCache.a = layoutDirection;
                initialCache.b = density;
                initialCache.c = fontResolver;
                initialCache.d = style;
                initialCache.e = initialTypeface;
                initialCache.f = m0.e1_2.b(style, density, fontResolver);
                composer.i0(cached);
            }
            m0.n1_2 sizeCache = (m0.n1_2) cached;
            Object typefaceValue = typeface.getValue();
            // All five inputs are compared; if any differs, every field is overwritten and f is
            // recomputed through m0.e1_2.b, otherwise the old f is kept.
            if (layoutDirection != sizeCache.a || !Intrinsics.areEqual(density, sizeCache.b) || !Intrinsics.areEqual(fontResolver, sizeCache.c)
                    || !Intrinsics.areEqual(resolvedStyle, sizeCache.d) || !Intrinsics.areEqual(typefaceValue, sizeCache.e)) {
                sizeCache.a = layoutDirection;
                sizeCache.b = density;
                sizeCache.c = fontResolver;
                sizeCache.d = resolvedStyle;
                sizeCache.e = typefaceValue;
                sizeCache.f = m0.e1_2.b(resolvedStyle, density, fontResolver);
            }
            boolean cacheChanged = composer.h(sizeCache);
            Object measure = composer.L();
            // The measure function holds the cache object itself, so values written above are the
            // ones branch 20 reads when it measures.
            if (cacheChanged || measure == empty) {
                measure = new ComposableLambda(20, sizeCache);
                composer.i0(measure);
            }
            r1.q_2 layoutModifier = p2.a0_2.j(modifierCompanion, (Function3) measure);
            composer.p(false);
            return layoutModifier;
        }
        case 20: {
            m0.n1_2 sizeCache = (m0.n1_2) target;
            p2.r0_2 scope = (p2.r0_2) a1;
            p2.o0_2 measurable = (p2.o0_2) a2;
            o3.a_2 constraints = (o3.a_2) a3;
            // f packs two ints: the high 32 bits are read for the width value and the low 32 bits
            // for the height value, so (40L << 32) | 24 gives 40 and 24.
            long minSize = sizeCache.f;
            long packed = constraints.a;
            int minWidth = o3.a_2.j(packed);
            long packed2 = constraints.a;
            // The packed constraints are read through j, h, i and g, and together with the two
            // halves of minSize they feed b8.b_2.l and o3.a_2.a to build the constraints passed to
            // e.
            p2.d1_2 placeable = measurable.e(o3.a_2.a(packed, b8.b_2.l((int) (minSize >> 32), minWidth, o3.a_2.h(packed2)), 0,
                    b8.b_2.l((int) (minSize & 0xffffffffL), o3.a_2.i(packed2), o3.a_2.g(packed2)), 0, 10));
            int width = placeable.d;
            int height = placeable.e;
            PlacementAction placement = new PlacementAction(placeable, 7);
            // The size passed to Y is the placeable's d and e, and the same placeable is handed to
            // PlacementAction.
            return scope.Y(width, height, w5.w_2.d, placement);
        }
        case 21: {
            v0.f_2 state = (v0.f_2) target;
            int start = (Integer) a1;
            int end = (Integer) a2;
            boolean originalOffsets = (Boolean) a3;
            // When the offsets are not original, both ends are mapped through state.y.n before
            // they are compared or checked.
            if (!originalOffsets) {
                start = state.y.n(start);
            }
            if (!originalOffsets) {
                end = state.y.n(end);
            }
            if (state.w) {
                long selection = state.u.b_3;
                // The current selection packs start in its high 32 bits and end in its low 32
                // bits; a request equal to it changes nothing and returns false.
                if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                    int min = Math.min(start, end);
                    m0.j0_2 none = m0.j0_2.None;
                    // Both ends must lie in 0 through the text length: with length 5, start 2 and
                    // end 7 fail because 7 > 5.
                    if (min >= 0 && Math.max(start, end) <= state.u.a.e.length()) {
                        // A mapped non-empty range calls h(true); an original-offset request or a
                        // collapsed one such as 3 to 3 calls t(false) and q(None) instead.
                        if (!originalOffsets && start != end) {
                            state.z.h(true);
                        } else {
                            x0.p0_2 selectionManager = state.z;
                            selectionManager.t(false);
                            selectionManager.q(none);
                        }
                        m0.x_2 onValueChange = state.v.v;
                        c3.g_2 text = state.u.a;
                        long range = c3.e0_2.b(start, end);
                        // The new value keeps the current text and carries only the new range;
                        // true is returned after this call.
                        onValueChange.h(new h3.y_2(text, range, null));
                    } else {
                        x0.p0_2 selectionManager = state.z;
                        selectionManager.t(false);
                        selectionManager.q(none);
                        result = false;
                    }
                } else {
                    result = false;
                }
            } else {
                // With w false nothing is read or changed and false comes back.
                result = false;
            }
            return result;
        }
        case 22: {
            PropertyMonitor monitor = (PropertyMonitor) target;
            Throwable error = (Throwable) a1;
            // Only a1 is used; the throwable is handed on unchanged and Unit is returned.
            monitor.onError(error);
            return unit;
        }
        default: {
            // Any selector outside 0 to 22 lands here, so the captured object must be an x0.p0_2.
            x0.p0_2 manager = (x0.p0_2) target;
            r1.q_2 modifier = (r1.q_2) a1;
            d1.t_2 composer = (d1.t_2) a2;
            composer.X(1980580247);
            o3.c_2 density = (o3.c_2) composer.j(s2.i1_2.h);
            Object sizeState = composer.L();
            // The size state starts at o3.l_2(0L) and is created only once, when L gives the empty
            // marker.
            if (sizeState == empty) {
                sizeState = d1.u_2.v(new o3.l_2(0L));
                composer.i0(sizeState);
            }
            d1.c1_2 magnifierSize = (d1.c1_2) sizeState;
            boolean managerChanged = composer.h(manager);
            Object center = composer.L();
            // center is rebuilt when the manager changes, and sizeUpdater when the density
            // changes; both receive the same magnifierSize object.
            if (managerChanged || center == empty) {
                center = new ActionInvoker(17, manager, magnifierSize);
                composer.i0(center);
            }
            Function0 sourceCenter = (Function0) center;
            boolean densityChanged = composer.f(density);
            Object sizeUpdater = composer.L();
            if (densityChanged || sizeUpdater == empty) {
                sizeUpdater = new x0.s0_2(density, magnifierSize, 0);
                composer.i0(sizeUpdater);
            }
            Function1 onSizeChanged = (Function1) sizeUpdater;
            r1.q_2 composed = r1.a_2.a(modifier, new a0.j_2(sourceCenter, onSizeChanged, 21));
            // Closes the group opened by X(1980580247) after the last L and i0 call, matching
            // branch 19.
            composer.p(false);
            return composed;
        }
        }
    }

    /**
     * owner is never stored or read; this constructor only sets selector 1 and keeps the mutex for
     * the case 1 branch.
     */
    public ComposableLambda(d7.c_2 mutex, d7.b_2 owner) {
        selector = 1;
        captured = mutex;
    }
}
