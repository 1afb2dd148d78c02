/*
 * Packs many small callbacks into one class. The kind field chooses the body that collect runs,
 * and the four Object fields hold that body's captures, cast back to their types on entry. Kinds 0
 * and 7 step scroll sessions, and kinds 1 and 2 react to a home entry and a keyboard action. Kinds
 * 3 to 5 fill lazy lists with keyed items, and kind 6 registers a layout listener. Every other
 * kind, including the 8 set by the typed constructor, advances animations per frame. Callers must
 * put each capture in the slot its kind reads, or the casts throw.
 */
package app.ui2;

import app.feed.ItemCountProvider;
import app.feed.LayoutNode;
import app.feed.MutableState;
import app.feed.MutableState2;
import app.feed.StateHolder;
import app.model.BoardOrder;
import app.model.ForumRef;
import app.model.PointsPage;
import app.model.PrefsStore;
import app.model.RankedBoard;
import app.model.SortComparator;
import app.model.VisitStats;
import app.ui.LambdaContent;
import app.ui3.GuestRoute;
import app.ui3.LoginRoute;
import app.ui3.MainTab;
import app.ui3.RankAction;
import app.ui3.SuccessState;
import app.ui3.VerificationViewModel;
import app.ui5.DispatchLambda;
import app.ui6.AccountScreens;
import app.ui6.EditStateViewModel;
import app.ui6.ForumPostsContent;
import app.ui6.HeadState;
import app.ui6.HomeEntry;
import app.ui6.ListItemAccessor;
import app.ui6.ListItemContent;
import app.ui6.ListIndexer;
import app.ui6.ListViewModel;
import app.ui6.MessageItem;
import app.ui6.QuizViewModel;
import app.ui6.SettingsCardContent;
import app.ui6.SettingsItemContent;
import kotlinx.serialization.json.Json;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import lang.Intrinsics;
import kotlin.jvm.internal.Ref;
import host.ItemProvider;
import text.StringUtils;
import textselection.AndroidContext;
import ui.lazy.LazyListScopeImpl;
import core.UnitValue;
import async.LayoutScope;
import collections.CollectionUtils;
import collections.CollectionUtils2;
import lambdas.LambdaCopier;
import functions.Collector;
import scroll.Runner;
import scroll.ScrollBinding;
import scroll.ScrollHolder;
import scroll.ScrollItem;
import scroll.ScrollMath;
import scroll.ScrollSession;
import lists.ItemList;
import errors.IllegalState;
import composable.ComposableLambda;
import layout.Edge;
import layout.KeyboardActionScope;
import layout.LayoutResult;
import layout.LayoutState;
import binding.Binding;
import binding.Coordinator;
import binding.Holder;
import binding.Listener;
import binding.Tracker;

public final class ScreenContent implements Collector, app.functions.ContentFunction {
    /**
     * Any value without its own case, 8 included, runs the frame-time branch.
     */
    public final int kind;
    /**
     * The four slots have no fixed meaning; each kind casts them to different types, so read the
     * casts at the top of its case.
     */
    public final Object state;
    public final Object animation;
    public final Object offset;
    public final Object context;

    // Frame-time callback that advances the runner's animations (kind 8)
    public ScreenContent(MutableState state, Runner animation, FloatRef offset, LayoutScope context) {
        this.kind = 8;
        this.state = state;
        this.animation = animation;
        this.offset = offset;
        this.context = context;
    }

    @Override
    public Object collect(Object input) {
        switch (kind) {
            case 0: { // Scroll step; stops when the delta is not consumed or the stop condition holds
                FloatRef amount = (FloatRef) offset;
                ScrollOwner pager = (ScrollOwner) state;
                ScrollTarget runner = (ScrollTarget) animation;
                StopCondition iterator = (StopCondition) context;
                
                ScrollSession scope = (ScrollSession) input;
                float currentOffset = ((Number) scope.offset.getValue()).floatValue();
                // amount holds the offset already applied, so itemDelta is only the change since
                // the last step; 10 applied and 25 now gives 15.
                float itemDelta = currentOffset - amount.element;

                if (!FloatThresholds.isNearZero(itemDelta)) {
                    float consumed = pager.computeDelta(runner, itemDelta);
                    // If the pager consumes less than the change, say 12 of 15, a leftover that is
                    // not near zero releases the session and leaves amount as it was. Otherwise
                    // amount advances by the whole change.
                    if (!FloatThresholds.isNearZero(itemDelta - consumed)) {
                        scope.release();
                        return UnitValue.INSTANCE;
                    }
                    amount.element = amount.element + itemDelta;
                }

                // The stop check runs on every step, also when the change was near zero and
                // nothing went to the pager.
                if (((Boolean) iterator.shouldStop(amount.element)).booleanValue()) {
                    scope.release();
                }
                return UnitValue.INSTANCE;
            }

            case 1: { // Home entry selection
                EditStateViewModel vm = (EditStateViewModel) offset;
                MutableState currentTab = (MutableState) state;
                ItemList backStack = (ItemList) animation;
                VerificationViewModel authViewModel = (VerificationViewModel) context;
                HomeEntry it = (HomeEntry) input;

                Intrinsics.checkNotNullParameter(it, "entry");
                MessageItem item = null;
                // Only ordinals 1 to 3 map to a message item; every other entry, ordinal 0
                // included, falls through to the routing checks below.
                switch (it.ordinal()) {
                    case 1: item = MessageItem.DIGEST; break;
                    case 2: item = MessageItem.LOTTERY; break;
                    case 3: item = MessageItem.CARD; break;
                }
                
                if (item != null) {
                    vm.selectMethod(item);
                    currentTab.setValue(MainTab.HOME);
                } else if (it == HomeEntry.RANK) {
                    backStack.add(RankAction.INSTANCE);
                } else if (authViewModel.getCurrentState() == null) {
                    backStack.add(new LoginRoute(false));
                } else {
                    backStack.add(GuestRoute.INSTANCE);
                }
                return UnitValue.INSTANCE;
            }

            case 2: { // Keyboard action: adds a rule from the input
                PrefsStore settingsState = (PrefsStore) offset;
                ItemProvider settingsRepository = (ItemProvider) state;
                MutableState inputApiKey = (MutableState) animation;
                MutableState apiSaned = (MutableState) context;
                
                Intrinsics.checkNotNullParameter((KeyboardActionScope) input, "$this$KeyboardActions");
                AccountScreens.addRuleFromInput(settingsState, settingsRepository, inputApiKey, apiSaned);
                return UnitValue.INSTANCE;
            }

            case 3: { // Boards list: frequent, pinned and ordered boards
                SuccessState homeState = (SuccessState) offset;
                PrefsStore onReelCommentBackClick = (PrefsStore) state;
                MutableState2 currentPage = onReelCommentBackClick.orderState;
                HeadState authState = (HeadState) animation;
                Collector onReminderBackClick = (Collector) context;
                
                LazyListScopeImpl $this$LazyColumn = (LazyListScopeImpl) input;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                
                // The head row is added first and unconditionally, and the empty placeholder below
                // comes after it rather than replacing it.
                LazyListScopeImpl.addItem($this$LazyColumn, "head", new ComposableLambda(1901078348, new SectionContent(8, authState), true));
                
                List<ForumRef> boards = (List) homeState.value;
                if (boards.isEmpty()) {
                    LazyListScopeImpl.addItem($this$LazyColumn, "empty", AccountScreens.emptyBoards);
                }
                
                Json historyTracker = VisitStats.sharedValue;
                List<Integer> settings = onReelCommentBackClick.getVisits();
                Intrinsics.checkNotNullParameter(boards, "boards");
                Intrinsics.checkNotNullParameter(settings, "history");
                // Visit counts are keyed by the board's trimmed name, so a board whose trimmed
                // name has no entry counts as 0.
                HashMap visitCounts = VisitStats.countByForum(settings);
                ArrayList frequentItems = new ArrayList();
                for (Object element$iv : boards) {
                    ForumRef it = (ForumRef) element$iv;
                    Integer countVal = (Integer) visitCounts.get(StringUtils.trim(it.name).toString());
                    int c = countVal != null ? countVal.intValue() : 0;
                    // Only boards with at least one visit qualify. Counts 3, 0 and 5 leave two
                    // candidates, each marked unpinned here whatever its pin state.
                    RankedBoard item = c <= 0 ? null : new RankedBoard(it, c, false);
                    if (item != null) frequentItems.add(item);
                }
                
                // The candidates are sorted with SortComparator(1) and cut to at most six. The
                // section is hidden while the current order is FREQUENT.
                Collection topFrequent = CollectionUtils.take(CollectionUtils.sortedBy(frequentItems, new SortComparator(1)), 6);
                if (!topFrequent.isEmpty() && (BoardOrder) currentPage.getValue() != BoardOrder.FREQUENT) {
                    LazyListScopeImpl.addItem($this$LazyColumn, "frequent", new ComposableLambda(421591482, new LambdaContent(topFrequent, onReminderBackClick, 4), true));
                }
                
                // The order control is shown only when there is at least one board.
                if (!boards.isEmpty()) {
                    LazyListScopeImpl.addItem($this$LazyColumn, "order", new ComposableLambda(1194633433, new SettingsItemContent(onReelCommentBackClick, 4), true));
                }
                
                Json historyTracker2 = VisitStats.sharedValue;
                BoardOrder sortOrder = (BoardOrder) currentPage.getValue();
                List<Integer> pinnedBoards = onReelCommentBackClick.getPinnedBoards();
                List<Integer> allBoards = onReelCommentBackClick.getVisits();
                Intrinsics.checkNotNullParameter(sortOrder, "order");
                Intrinsics.checkNotNullParameter(pinnedBoards, "pinned");
                Intrinsics.checkNotNullParameter(allBoards, "history");
                // Counts are computed again from the store's visits for the ranking used by the
                // rows.
                HashMap boardToCount = VisitStats.countByForum(allBoards);
                
                ArrayList rankedAll = new ArrayList(CollectionUtils2.sizeOrDefault(boards, 10));
                Iterator it$iv = boards.iterator();
                while (it$iv.hasNext()) {
                    Object item = it$iv.next();
                    ForumRef it = (ForumRef) item;
                    Integer countValue = (Integer) boardToCount.get(StringUtils.trim(it.name).toString());
                    // Every board gets an entry here with its count and a pinned flag, which is
                    // set when its id is in the pinned list.
                    rankedAll.add(new RankedBoard(it, countValue != null ? countValue.intValue() : 0, pinnedBoards.contains(Integer.valueOf(it.id))));
                }
                
                ArrayList pinnedRanked = new ArrayList();
                // Walks the pinned ids in their stored order and takes the first ranked board with
                // each id, so pinned boards keep that order. Ids with no matching board are
                // skipped, and a repeated id adds the same board twice.
                Iterator it$iv2 = pinnedBoards.iterator();
                while (it$iv2.hasNext()) {
                    Object id = it$iv2.next();
                    int pinnedId = ((Number) id).intValue();
                    Iterator iterator3 = rankedAll.iterator();
                    Object rankedBoard;
                    do {
                        if (!iterator3.hasNext()) {
                            rankedBoard = null;
                            break;
                        }
                        rankedBoard = iterator3.next();
                    } while (((RankedBoard) rankedBoard).board.id != pinnedId);
                    RankedBoard itemToAdd = (RankedBoard) rankedBoard;
                    if (itemToAdd != null) pinnedRanked.add(itemToAdd);
                }
                
                ArrayList unPinnedRanked = new ArrayList();
                for (Object element$iv3 : rankedAll) {
                    RankedBoard it = (RankedBoard) element$iv3;
                    // Unpinned boards keep the order of the boards list.
                    if (!it.pinned) unPinnedRanked.add(element$iv3);
                }
                
                List secondary;
                // Ordinals 0 and 2 keep the list order, ordinal 1 sorts with SortComparator(0),
                // and any other ordinal throws IllegalState.
                switch (sortOrder.ordinal()) {
                    case 0: secondary = unPinnedRanked; break;
                    case 1: secondary = CollectionUtils.sortedBy(unPinnedRanked, new SortComparator(0)); break;
                    case 2: secondary = unPinnedRanked; break;
                    default: throw new IllegalState();
                }
                
                ArrayList boardRows = CollectionUtils.chunked(CollectionUtils.merge(pinnedRanked, secondary), 2);
                
                // Item count and keys come from the rows of two boards, so pinned boards always come
                // before unpinned ones.
                $this$LazyColumn.addInterval(boardRows.size(), 
                    new ItemCountProvider(5, new LambdaCopier(16), boardRows), 
                    new ListIndexer(0, boardRows), 
                    new ComposableLambda(2039820996, new ForumPostsContent(boardRows, onReminderBackClick, onReelCommentBackClick, 0), true));
                
                // Pins are read from the store again; the note appears only when at least one
                // board id is pinned.
                if (!onReelCommentBackClick.getPinnedBoards().isEmpty()) {
                    LazyListScopeImpl.addItem($this$LazyColumn, "pin-note", new ComposableLambda(1967675384, new LambdaContent(5, homeState, onReelCommentBackClick), true));
                }
                
                // The tail is added last in every case.
                LazyListScopeImpl.addItem($this$LazyColumn, "tail", AccountScreens.boardsTail);
                return UnitValue.INSTANCE;
            }

            case 4: { // Points ledger
                QuizViewModel state8 = (QuizViewModel) offset;
                SuccessState authState6 = (SuccessState) state;
                String pageSize = (String) animation;
                Collector onLotteryRecordsClick = (Collector) context;

                LazyListScopeImpl $this$LazyColumn9 = (LazyListScopeImpl) input;
                Intrinsics.checkNotNullParameter($this$LazyColumn9, "$this$LazyColumn");
                
                // The balance row always comes first and gets the captured string together with
                // the view model.
                LazyListScopeImpl.addItem($this$LazyColumn9, "balance", new ComposableLambda(-1509854630, new LambdaContent(14, pageSize, state8), true));
                
                ArrayList items$iv = state8.items;
                // An empty ledger shows a placeholder instead of the header and rows; otherwise
                // one row per ledger item follows the header.
                if (items$iv.isEmpty()) {
                    LazyListScopeImpl.addItem($this$LazyColumn9, "empty", AccountScreens.buttonContent);
                } else {
                    LazyListScopeImpl.addItem($this$LazyColumn9, "ledger-head", AccountScreens.listContent);
                    $this$LazyColumn9.addInterval(items$iv.size(), 
                        new ItemCountProvider(18, new LambdaCopier(26), items$iv), 
                        new ListItemAccessor(9, items$iv), 
                        new ComposableLambda(2039820996, new ListItemContent(items$iv, onLotteryRecordsClick, 4), true));
                }
                
                // A more row is offered while page is below pageSize, as with page 2 of 5, and it
                // disappears once page reaches pageSize.
                if (state8.page < state8.pageSize) {
                    LazyListScopeImpl.addItem($this$LazyColumn9, "more", new ComposableLambda(1048113480, new SectionContent(14, state8), true));
                }
                
                // authState6.value is cast to PointsPage, so this kind needs a success state
                // holding a points page. The rules section shows only when that page has rules.
                if (!((PointsPage) authState6.value).rules.isEmpty()) {
                    LazyListScopeImpl.addItem($this$LazyColumn9, "rules", new ComposableLambda(-70067033, new SectionContent(13, authState6), true));
                }
                
                LazyListScopeImpl.addItem($this$LazyColumn9, "tail", AccountScreens.ledgerTail);
                return UnitValue.INSTANCE;
            }

            case 5: { // List screen with head, items and note
                ListViewModel state7 = (ListViewModel) offset;
                Collector onErrorRetry3 = (Collector) state;
                PrefsStore onLoginClick5 = (PrefsStore) animation;
                AndroidContext onLoginClick6 = (AndroidContext) context;
                
                LazyListScopeImpl $this$LazyColumn8 = (LazyListScopeImpl) input;
                Intrinsics.checkNotNullParameter($this$LazyColumn8, "$this$LazyColumn");
                
                LazyListScopeImpl.addItem($this$LazyColumn8, "head", new ComposableLambda(372436567, new SectionContent(18, state7), true));
                
                // Items are read from itemsState when the list is built, giving one row per item.
                // There is no empty placeholder, so an empty list shows only the head and the
                // note.
                List<ForumRef> items = (List) state7.itemsState.getValue();
                $this$LazyColumn8.addInterval(items.size(), 
                    new ItemCountProvider(22, new DispatchLambda(8), items), 
                    new ListItemAccessor(12, items), 
                    new ComposableLambda(802480018, new ForumPostsContent(items, onErrorRetry3, onLoginClick5, 3), true));
                
                LazyListScopeImpl.addItem($this$LazyColumn8, "note", new ComposableLambda(1453518030, new SettingsCardContent(onLoginClick6, 4), true));
                return UnitValue.INSTANCE;
            }

            case 6: { // Registers a tracker listener once the layout state is ready
                LayoutState state9 = (LayoutState) offset;
                Holder state10 = (Holder) state;
                Binding binding = (Binding) animation;
                Coordinator coordinator = (Coordinator) context;
                LayoutNode it = (LayoutNode) input;

                // Nothing is registered until the layout state is ready, but a fresh LayoutResult
                // is returned either way.
                if (state9.isReady()) {
                    Anchor listener = state9.anchor;
                    Edge pipeline = state9.firstEdge;
                    Edge it2 = state9.secondEdge;
                    // The ref goes into SubmitArgs while still empty. Its element is set to the
                    // new listener only after registration, so code holding args reads null before
                    // then and the listener afterwards.
                    Ref.ObjectRef layoutEngine = new Ref.ObjectRef();
                    SubmitArgs args = new SubmitArgs(listener, pipeline, layoutEngine, 9);
                    Tracker tracker = state10.tracker;
                    tracker.register(binding, coordinator, args, it2);
                    // The same listener is stored in three places: the holder's listenerRef, the
                    // ref inside args and the layout state's listener field.
                    Listener frameLoop = new Listener(state10, tracker);
                    state10.listenerRef.set(frameLoop);
                    layoutEngine.element = frameLoop;
                    state9.listener = frameLoop;
                }
                return new LayoutResult();
            }

            case 7: { // Moves the offset to the computed value and notifies the callback
                ScrollBinding scrollPrefs = (ScrollBinding) offset;
                ScrollHolder scrollSnapper = (ScrollHolder) state;
                Collector onConfirm2 = (Collector) animation;
                BooleanRef dirty = (BooleanRef) context;
                
                ScrollSession it = (ScrollSession) input;
                // Binds the session to the target before any offset is read.
                ScrollMath.bind(it, scrollPrefs.target);
                MutableState2 offsetState = it.offset;
                Object raw = offsetState.getValue();
                // compute maps the raw offset to the value to settle on. Intrinsics.areEqual then
                // compares that value with a fresh read of the offset and treats two nulls as
                // equal.
                Object result = ScrollBinding.compute(scrollPrefs, raw);
                // A changed value is written to both the target and the holder, the callback runs,
                // the session is released and dirty is set. An unchanged value only runs the
                // callback, and the callback may be null on both paths.
                if (!Intrinsics.areEqual(result, offsetState.getValue())) {
                    scrollPrefs.target.state.setValue(result);
                    scrollSnapper.state.setValue(result);
                    if (onConfirm2 != null) {
                        onConfirm2.collect(scrollPrefs);
                    }
                    it.release();
                    dirty.element = true;
                } else if (onConfirm2 != null) {
                    onConfirm2.collect(scrollPrefs);
                }
                return UnitValue.INSTANCE;
            }

            default: { // Advances the running animations to the frame time
                StateHolder state5 = (MutableState) state;
                Runner runner = (Runner) animation;
                FloatRef onNavigate5 = (FloatRef) offset;
                LayoutScope runner2 = (LayoutScope) context;
                
                // input is the frame time in nanoseconds. A non-null target state overrides it as
                // the play time, but a restart always takes the frame time.
                long frameTimeNanos = (Long) input;
                StateHolder targetState = (StateHolder) state5.getValue();
                long playTime = targetState != null ? ((Number) targetState.getValue()).longValue() : frameTimeNanos;
                
                // Long.MIN_VALUE marks a runner that has not started. A change of the frame scale
                // also restarts it, and every animation is flagged to re-anchor its own start on
                // the next step.
                if (runner.startTimeNanos == -9223372036854775808L || onNavigate5.element != ScrollMath.toFrames(runner2.sizeOf())) {
                    runner.startTimeNanos = frameTimeNanos;
                    Object[] transitions = runner.animations.content;
                    int transitionsCount = runner.animations.size;
                    for (int i = 0; i < transitionsCount; i++) {
                        ((ScrollItem) transitions[i]).resetPending = true;
                    }
                    onNavigate5.element = ScrollMath.toFrames(runner2.sizeOf());
                }
                
                if (onNavigate5.element == 0.0F) {
                    // No scaling: jump every animation to its end value
                    Object[] transitions = runner.animations.content;
                    int transitionsCount = runner.animations.size;
                    for (int i = 0; i < transitionsCount; i++) {
                        ScrollItem it = (ScrollItem) transitions[i];
                        Object initial = it.animation.endValue;
                        it.valueState.setValue(initial);
                        // resetPending stays set, so each animation re-anchors when scaling
                        // resumes; runningState is not updated on this path.
                        it.resetPending = true;
                    }
                } else {
                    // Elapsed time is divided by the scale. A start of 1,000,000 ns, a play time
                    // of 5,000,000 ns and a scale of 2.0 give 2,000,000 ns.
                    long playTimeNanos = (long) ((playTime - runner.startTimeNanos) / onNavigate5.element);
                    boolean running = true;
                    Object[] transitions = runner.animations.content;
                    int transitionsCount = runner.animations.size;
                    for (int i = 0; i < transitionsCount; i++) {
                        ScrollItem it = (ScrollItem) transitions[i];
                        if (!it.finished) {
                            // Each unfinished animation sets its parent's active flag to false
                            // before it steps.
                            it.parent.activeState.setValue(Boolean.FALSE);
                            if (it.resetPending) {
                                it.resetPending = false;
                                // A reset animation takes the current play time as its zero, so
                                // its local time is 0 on this frame.
                                it.startOffsetNanos = playTimeNanos;
                            }
                            long minusNanos = playTimeNanos - it.startOffsetNanos;
                            Object valueFromNanos = it.animation.valueAt(minusNanos);
                            it.valueState.setValue(valueFromNanos);
                            it.finished = it.animation.isFinishedAt(minusNanos);
                        }
                        // running ends false if any animation is still unfinished. runningState is
                        // therefore true while work remains and false once all animations have
                        // finished.
                        if (!it.finished) running = false;
                    }
                    runner.runningState.setValue(Boolean.valueOf(!running));
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Takes captures in the order offset, state, animation, context, which differs from the field
     * order; kind decides how collect casts them.
     */
    public ScreenContent(Object offset, Object state, Object animation, Object context, int kind) {
        this.kind = kind;
        this.offset = offset;
        this.state = state;
        this.animation = animation;
        this.context = context;
    }
}
