/*
 * Runs as a one-argument callback in two modes chosen by the constructor. In mode 0 it receives a
 * frame time in nanoseconds and first runs frame awaiters when the recomposer reports frame work.
 * It then recomposes invalid compositions until none remain and inserts pending content. Finally
 * it applies the results inside a fresh snapshot in three passes. In mode 1 it receives a
 * lazy-column scope and adds the home page's sections by key, filtering feed cards through the
 * block rules. Both modes share the same ten fields, whose meaning depends on the mode.
 */
package app.feed;

import android.os.Trace;

import app.model.CardFilters;
import app.model.Filtered;
import app.model.HomePage;
import app.model.PrefsStore;
import app.ui6.AccountScreens;
import app.ui6.EditStateViewModel;
import app.ui6.FeedItemContent;
import app.ui6.HomeFeedItemContent;
import app.ui6.IndexedListAction;
import app.ui6.ItemListContent;
import app.ui6.ListItemAccessor;
import app.ui6.ListItemLambda;
import app.ui6.ScreenContent;
import app.ui6.SourceItemLambda;
import app.feed.a0_2;
import app.feed.c1_2;
import app.feed.d2_2;
import app.feed.e2_2;
import app.feed.w0_2;
import java.util.List;
import java.util.Set;

/* Mode 0 runs one recomposer frame: animations, recomposition of invalid compositions and applying
 * their changes. Mode 1 fills the home feed's lazy column. */
public final class FeedRecomposeTask implements j6.c_2 {
    /**
     * Selects the branch in h: 0 runs the frame pass, and any other value (1 here) builds the
     * lazy-column content.
     */
    public final int mode;
    /**
     * The nine object fields are untyped slots; each branch of h casts them back to the types its
     * own constructor took.
     */
    public final Object recomposer;
    public final Object viewModel;
    public final Object applyScope;
    public final Object invalidList;
    public final Object pendingList;
    public final Object removals;
    public final Object changedList;
    public final Object listeners;
    public final Object blockedState;

    /**
     * Builds the lazy-column variant. Parameters are stored crosswise: invalidList goes to
     * removals and is read back as the hero action, and pendingList goes to listeners as the item
     * action. The removals parameter goes to invalidList as the category opener, changedList to
     * pendingList as the forum action, and listeners to changedList as the feed-item action.
     */
    public FeedRecomposeTask(HomePage recomposer, EditStateViewModel viewModel, PrefsStore applyScope, j6.a_2 invalidList, j6.c_2 pendingList, j6.a_2 removals, j6.c_2 changedList, j6.c_2 listeners, c1_2 blockedState) {
        mode = 1;
        this.recomposer = recomposer;
        this.viewModel = viewModel;
        this.applyScope = applyScope;
        this.removals = invalidList;
        this.listeners = pendingList;
        this.invalidList = removals;
        this.pendingList = changedList;
        this.changedList = listeners;
        this.blockedState = blockedState;
    }

    /**
     * Builds the frame variant; the lists and sets passed here are the working collections that h
     * fills and clears during a frame.
     */
    public FeedRecomposeTask(e2_2 recomposer, u.g0_2 viewModel, u.g0_2 applyScope, List invalidList, List pendingList, u.g0_2 removals, List changedList, u.g0_2 listeners, Set blockedState) {
        mode = 0;
        this.recomposer = recomposer;
        this.viewModel = viewModel;
        this.applyScope = applyScope;
        this.invalidList = invalidList;
        this.pendingList = pendingList;
        this.removals = removals;
        this.changedList = changedList;
        this.listeners = listeners;
        this.blockedState = blockedState;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.mode) {
            case 0: {
                e2_2 recomposer = (e2_2) this.recomposer;
                u.g0_2 modified = (u.g0_2) this.viewModel;
                u.g0_2 alreadyComposed = (u.g0_2) this.applyScope;
                List toRecompose = (List) this.invalidList;
                List toInsert = (List) this.pendingList;
                u.g0_2 lateApply = (u.g0_2) this.removals;
                List toApply = (List) this.changedList;
                u.g0_2 toComplete = (u.g0_2) this.listeners;
                Set observed = (Set) this.blockedState;
                // The argument is the frame time as a boxed Long; it is handed to frame awaiters
                // through FrameCallback kind 0.
                long frameTimeNanos = ((Long) obj).longValue();
                boolean hasFrameWork;
                // Reads whether frame work is pending while holding the recomposer's lock; when it
                // is false, the animation section is skipped and only recomposition runs.
                synchronized (recomposer.c) {
                    hasFrameWork = recomposer.z();
                }
                if (hasFrameWork) {
                    Trace.beginSection("Recomposer:animation");
                    try {
                        ((c3.p_2) recomposer.a.f).j(new FrameCallback(0, frameTimeNanos));
                        Object lock = p1.o_2.c;
                        boolean hasChanges;
                        // Changed state objects are checked under the global snapshot lock;
                        // p1.o_2.a() is called only when that set exists and is non-empty, so a
                        // frame with no state writes skips that call.
                        synchronized (lock) {
                            u.g0_2 changedStates = p1.o_2.j.h;
                            hasChanges = changedStates != null && changedStates.h();
                        }
                        if (hasChanges) {
                            p1.o_2.a();
                        }
                    } finally {
                        Trace.endSection();
                    }
                }
                Trace.beginSection("Recomposer:recompose");
                try {
                    recomposer.K();
                    // Drains the recomposer's invalidation buffer into toRecompose under its lock:
                    // the first f entries of the backing array d are copied, then g() is called on
                    // the buffer.
                    synchronized (recomposer.c) {
                        f1.e_2 invalidations = recomposer.i;
                        Object[] items = invalidations.d;
                        int count = invalidations.f;
                        for (int index = 0; index < count; index++) {
                            toRecompose.add((a0_2) items[index]);
                        }
                        recomposer.i.g();
                    }
                    // Both working sets start empty for this frame.
                    modified.b();
                    alreadyComposed.b();
                    // Repeats until no composition is invalid and nothing waits to be inserted,
                    // since the step below collects compositions invalidated by the pass just run.
                    while (!toRecompose.isEmpty() || !toInsert.isEmpty()) {
                        try {
                            int size = toRecompose.size();
                            for (int index = 0; index < size; index++) {
                                a0_2 composition = (a0_2) toRecompose.get(index);
                                // A non-null result is a composition with changes to apply later;
                                // every visited composition is recorded in alreadyComposed so it
                                // is not queued again this frame.
                                a0_2 recomposed = recomposer.I(composition, modified);
                                if (recomposed != null) {
                                    toApply.add(recomposed);
                                }
                                alreadyComposed.a(composition);
                            }
                        } catch (Throwable th) {
                            try {
                                recomposer.J(th, null);
                                d2_2.r(recomposer, toRecompose, toInsert, toApply, lateApply, toComplete, modified, alreadyComposed);
                            } finally {
                                toRecompose.clear();
                            }
                            return v5.x_2.a;
                        }
                        toRecompose.clear();
                        // New work exists when states were modified during the pass or when more
                        // invalidations arrived in the buffer.
                        if (modified.h() || recomposer.i.f != 0) {
                            synchronized (recomposer.c) {
                                List known = recomposer.D();
                                int size = known.size();
                                for (int index = 0; index < size; index++) {
                                    a0_2 composition = (a0_2) known.get(index);
                                    // A known composition is queued only if it has not been
                                    // composed this frame and w reports true for the observed set.
                                    if (!alreadyComposed.c(composition) && composition.w(observed)) {
                                        toRecompose.add(composition);
                                    }
                                }
                                // Moves pending invalidations into the list and compacts the rest.
                                f1.e_2 invalidations = recomposer.i;
                                int count = invalidations.f;
                                int moved = 0;
                                // Worked example: buffer [A, B, C] with B already composed gives A
                                // moved (moved=1), B copied to slot 0, then C moved (moved=2).
                                // Remaining is 1 and the buffer keeps just B. Entries already
                                // queued or composed stay in the buffer.
                                for (int index = 0; index < count; index++) {
                                    a0_2 composition = (a0_2) invalidations.d[index];
                                    if (!alreadyComposed.c(composition) && !toRecompose.contains(composition)) {
                                        toRecompose.add(composition);
                                        moved++;
                                    } else if (moved > 0) {
                                        Object[] items = invalidations.d;
                                        items[index - moved] = items[index];
                                    }
                                }
                                Object[] items = invalidations.d;
                                int remaining = count - moved;
                                // The tail range from remaining to count is passed to w5.l_2.t
                                // before f shrinks, so the buffer's logical size matches the kept
                                // entries.
                                w5.l_2.t(items, remaining, count);
                                invalidations.f = remaining;
                            }
                        }
                        // Insertion runs only once recomposition has drained; d2_2.s is called
                        // with toInsert and the recomposer before the first round and after each
                        // round, and the loop stops when toInsert is empty.
                        if (toRecompose.isEmpty()) {
                            try {
                                d2_2.s(toInsert, recomposer);
                                while (!toInsert.isEmpty()) {
                                    // Each composition returned by H goes into lateApply, whose
                                    // pass runs after the ordinary changes are applied.
                                    Iterable inserted = recomposer.H(toInsert, modified);
                                    // getClass() throws NullPointerException here if lateApply is
                                    // null, before any item is added.
                                    lateApply.getClass();
                                    for (Object composition : inserted) {
                                        lateApply.j(composition);
                                    }
                                    d2_2.s(toInsert, recomposer);
                                }
                            } catch (Throwable th) {
                                recomposer.J(th, null);
                                d2_2.r(recomposer, toRecompose, toInsert, toApply, lateApply, toComplete, modified, alreadyComposed);
                                return v5.x_2.a;
                            }
                        }
                    }
                    // Applying runs inside a new snapshot derived from the current one: a p1.b_2
                    // current snapshot gets a p1.c0_2, and anything else gets a p1.d0_2.
                    p1.f_2 current = p1.o_2.j();
                    p1.f_2 snapshot;
                    if (current instanceof p1.b_2) {
                        snapshot = new p1.c0_2((p1.b_2) current, null, null, true, false);
                    } else {
                        snapshot = new p1.d0_2(current, null, true, false);
                    }
                    try {
                        // j() enters the new snapshot and returns the one it replaced; the finally
                        // blocks restore that one with p1.f_2.q and then call c() on the new
                        // snapshot, including on the early error returns.
                        p1.f_2 previous = snapshot.j();
                        try {
                            if (!toApply.isEmpty()) {
                                try {
                                    // Every composition to apply is first added to toComplete, so
                                    // the completion pass below reaches it too; only then is d()
                                    // called on each, in list order.
                                    int size = toApply.size();
                                    for (int index = 0; index < size; index++) {
                                        toComplete.a((a0_2) toApply.get(index));
                                    }
                                    int applySize = toApply.size();
                                    for (int index = 0; index < applySize; index++) {
                                        ((a0_2) toApply.get(index)).d();
                                    }
                                } catch (Throwable th) {
                                    try {
                                        recomposer.J(th, null);
                                        d2_2.r(recomposer, toRecompose, toInsert, toApply, lateApply, toComplete, modified, alreadyComposed);
                                    } finally {
                                        toApply.clear();
                                    }
                                    return v5.x_2.a;
                                }
                                toApply.clear();
                            }
                            if (lateApply.h()) {
                                try {
                                    // Late compositions are added to toComplete as well, then f()
                                    // runs on each.
                                    toComplete.k(lateApply);
                                    Object[] items = lateApply.b;
                                    long[] control = lateApply.a;
                                    // The set is a slot table: control packs eight one-byte
                                    // entries per long and items holds the values, so slot s of
                                    // group i is items[i * 8 + s], e.g. group 2, slot 3 is
                                    // items[19].
                                    int lastIndex = control.length - 2;
                                    if (lastIndex >= 0) {
                                        int index = 0;
                                        // Visits every occupied slot of the set.
                                        while (true) {
                                            long word = control[index];
                                            // When the masked expression equals the constant, the
                                            // whole group is skipped without examining its slots.
                                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                                // slotCount is 8 for each group before the last and
                                                // 7 for the last: with lastIndex 1, index 0 gives
                                                // ~(-1) >>> 31 = 0, while index 1 gives ~0 >>> 31 =
                                                // 1.
                                                int slotCount = 8 - ((~(index - lastIndex)) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    // Only slots whose low control byte is below 128 are
                                                    // visited; the word shifts right one byte per slot.
                                                    if ((255 & word) < 128) {
                                                        ((a0_2) items[(index << 3) + slot]).f();
                                                    }
                                                    word >>= 8;
                                                }
                                                // A group with fewer than eight slots is the last,
                                                // so the scan stops there.
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            // lastIndex is control.length - 2, so a control array
                                            // of length 1 or less skips the scan, and the final
                                            // long of control is never read.
                                            if (index == lastIndex) {
                                                break;
                                            }
                                            index++;
                                        }
                                    }
                                } catch (Throwable th) {
                                    try {
                                        recomposer.J(th, null);
                                        d2_2.r(recomposer, toRecompose, toInsert, toApply, lateApply, toComplete, modified, alreadyComposed);
                                    } finally {
                                        lateApply.b();
                                    }
                                    return v5.x_2.a;
                                }
                                lateApply.b();
                            }
                            // The completion pass calls g() on each composition gathered from both
                            // apply passes, using the same slot scan as above.
                            if (toComplete.h()) {
                                try {
                                    Object[] items = toComplete.b;
                                    long[] control = toComplete.a;
                                    int lastIndex = control.length - 2;
                                    if (lastIndex >= 0) {
                                        int index = 0;
                                        // Visits every occupied slot of the set.
                                        while (true) {
                                            long word = control[index];
                                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                                int slotCount = 8 - ((~(index - lastIndex)) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    if ((255 & word) < 128) {
                                                        ((a0_2) items[(index << 3) + slot]).g();
                                                    }
                                                    word >>= 8;
                                                }
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (index == lastIndex) {
                                                break;
                                            }
                                            index++;
                                        }
                                    }
                                } catch (Throwable th) {
                                    try {
                                        recomposer.J(th, null);
                                        d2_2.r(recomposer, toRecompose, toInsert, toApply, lateApply, toComplete, modified, alreadyComposed);
                                    } finally {
                                        toComplete.b();
                                    }
                                    return v5.x_2.a;
                                }
                                toComplete.b();
                            }
                        } finally {
                            p1.f_2.q(previous);
                        }
                    } finally {
                        snapshot.c();
                    }
                    // After the snapshot is disposed, y() runs under the recomposer's lock and the
                    // global snapshot's m() is called. The per-frame sets are then cleared and
                    // recomposer.q is reset to null.
                    synchronized (recomposer.c) {
                        recomposer.y();
                    }
                    p1.o_2.j().m();
                    alreadyComposed.b();
                    modified.b();
                    recomposer.q = null;
                } finally {
                    Trace.endSection();
                }
                return v5.x_2.a;
            }
            // Lazy-column branch: obj is the column's scope, and items appear in the order they
            // are added, each under a fixed key.
            default: {
                HomePage homePage = (HomePage) this.recomposer;
                EditStateViewModel viewModel = (EditStateViewModel) this.viewModel;
                p1.r_2 itemList = viewModel.feedItems;
                PrefsStore prefsStore = (PrefsStore) this.applyScope;
                j6.a_2 heroAction = (j6.a_2) this.removals;
                j6.c_2 itemAction = (j6.c_2) this.listeners;
                j6.a_2 onOpenCategory = (j6.a_2) this.invalidList;
                j6.c_2 forumAction = (j6.c_2) this.pendingList;
                j6.c_2 feedItemAction = (j6.c_2) this.changedList;
                c1_2 showBlocked = (c1_2) this.blockedState;
                h0.g_2 scope = (h0.g_2) obj;
                k6.j_2.e(scope, "$this$LazyColumn");
                ScreenContent heroContent = new ScreenContent(viewModel, heroAction, homePage, 5);
                h0.g_2.m(scope, "hero", new l1.d_2(1146278542, heroContent, true));
                // The hot header and carousel appear only when dailyHot has entries; the forums
                // block likewise depends on forums being non-empty.
                if (!homePage.dailyHot.isEmpty()) {
                    h0.g_2.m(scope, "hot-header", AccountScreens.EmptyLambda);
                    SourceItemLambda hotSource = new SourceItemLambda(homePage, itemAction, 1);
                    h0.g_2.m(scope, "hot-carousel", new l1.d_2(-2014566532, hotSource, true));
                }
                if (!homePage.forums.isEmpty()) {
                    b0.c0_2 forumsHeader = new b0.c0_2(12, onOpenCategory);
                    h0.g_2.m(scope, "forums-header", new l1.d_2(717224316, forumsHeader, true));
                    SourceItemLambda forumsSource = new SourceItemLambda(homePage, forumAction, 0);
                    h0.g_2.m(scope, "forums-grid", new l1.d_2(848455269, forumsSource, true));
                }
                HomeFeedItemContent feedSection = new HomeFeedItemContent(viewModel, 0);
                h0.g_2.m(scope, "feed-header", new l1.d_2(1878693111, feedSection, true));
                // An empty feed gets a single placeholder item and no footer; otherwise the footer
                // follows the cards.
                if (itemList.isEmpty()) {
                    HomeFeedItemContent feedEmpty = new HomeFeedItemContent(viewModel, 1);
                    h0.g_2.m(scope, "feed-empty", new l1.d_2(-170813221, feedEmpty, true));
                } else {
                    kotlinx.serialization.json.Json json = CardFilters.json;
                    // Cards are split by the stored block rules into visible and hidden lists; the
                    // visible cards are added as one indexed block sized by the list, with keys
                    // built from each item.
                    Filtered filtered = CardFilters.filterCards(prefsStore.getBlockRules(), itemList);
                    List hidden = filtered.hidden;
                    List visible = filtered.visible;
                    c3.z_2 keyItem = new c3.z_2(19);
                    scope.n(visible.size(), new w0_2(12, keyItem, visible), new ListItemAccessor(5, visible), new l1.d_2(2039820996, new FeedItemContent(visible, itemAction, feedItemAction, 2), true));
                    // The blocked header appears whenever at least one card was hidden, but the
                    // hidden cards are added only while showBlocked holds true.
                    if (hidden.size() > 0) {
                        ListItemLambda blockedContent = new ListItemLambda(filtered, showBlocked, 2);
                        h0.g_2.m(scope, "blocked", new l1.d_2(908644279, blockedContent, true));
                        if (((Boolean) showBlocked.getValue()).booleanValue()) {
                            f0.n1_2 hiddenKey = new f0.n1_2(5);
                            scope.n(hidden.size(), new w0_2(11, hiddenKey, hidden), new IndexedListAction(2, hidden), new l1.d_2(802480018, new ItemListContent(hidden, itemAction, 2), true));
                        }
                    }
                    HomeFeedItemContent feedFooter = new HomeFeedItemContent(viewModel, 2);
                    h0.g_2.m(scope, "footer", new l1.d_2(1299824690, feedFooter, true));
                }
                // The tail item is added in every case, after all other sections.
                h0.g_2.m(scope, "tail", AccountScreens.labelStyle);
                return v5.x_2.a;
            }
        }
    }
}
