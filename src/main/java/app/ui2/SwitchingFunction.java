/*
 * A single two-argument callable whose behaviour is chosen by kind, which is fixed at construction
 * together with a receiver object. invoke casts the receiver and both arguments to the types that
 * kind expects and runs that branch. Many branches forward a Composer to a rendering routine with
 * updated changed flags. Others launch coroutines from view models, route pointer and drag input,
 * or key list rows. Several branches handle changed-object sets: recording them under a lock,
 * offering them to a channel, or queuing them for observers with a compare-and-set. Any kind not
 * matched by a case reaches the default branch, which checks a flow collector's context for
 * emissions from another coroutine.
 */
package app.ui2;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.ViewModelKt;

import app.background.TaskDispatcher;
import app.feed.Command;
import app.feed.Composer;
import app.feed.ComposerUtils;
import app.feed.DefaultProviderException;
import app.feed.Event;
import app.feed.LifecycleState;
import app.feed.ScopeUpdate;
import app.feed.StateOwner;
import app.model.AccountSettings;
import app.model.Board;
import app.model.GachaPage;
import app.model.PointsPage;
import app.model.Post;
import app.model.RankRow;
import app.model.SiteStats;
import app.ui3.CoroutineTask;
import app.ui4.AppComposablesKt;
import app.ui4.TitleMark;
import app.ui4.TopicItems;
import app.ui4.ValueProviderLambda;
import app.ui6.AccountScreens;
import app.ui6.CountdownViewModel;
import app.ui6.FeedViewModel;
import buttons.Button;
import channels.BufferedQueue;
import channels.SendTarget;
import collections.EmptySets;
import collections.ObjectSet;
import context.ContextEntry;
import context.ContextKey;
import controls.ButtonHelper;
import controls.Slider;
import controls.Switch;
import kotlin.Pair;
import core.UnitValue;
import kotlinx.coroutines.Job;
import coroutines.JobKey;
import coroutines.Launcher;
import coroutines.Node;
import coroutines.Registry;
import coroutines.Resumable;
import errors.IllegalState;
import flow.CheckedCollector;
import functions.Action;
import functions.BinaryAction;
import geometry.Offset;
import geometry.Rect2;
import graphics.ColorValue;
import holders.ItemHolder;
import input.InputChange;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.Ref.LongRef;
import labels.Label;
import observers.Filter;
import observers.Observer;
import observers.ObserverList;
import pointer.PointerState;
import runner.Runner;
import saving.SaveScope;
import saving.Validator;
import scopes.ScopeNode;
import text.StringUtils;
import util.CollectionUtils;
import util.SetUtils;
import wrappers.ObjectSetWrapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The two final fields fix one operation per instance: kind selects the case in invoke and
 * receiver is the object that case casts and acts on. A receiver of the wrong type therefore
 * surfaces as a ClassCastException only when invoke runs.
 */
public final class SwitchingFunction implements BinaryAction, j6.e_2 {
    public final int kind;
    public final Object receiver;

    /**
     * Sets the same two fields as the two-argument constructor; its first parameter is not stored.
     */
    public SwitchingFunction(int unused, int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // Stays null unless a case assigns it, so it is the return value when kind 19 gets an
        // empty list or kind 24 finds no delimiter. Kind 3 reuses it for the taken awaiter and the
        // default case for the resolved job.
        Object result = null;
        // Loop counter for kind 19's validation, starting at the first element.
        int index = 0;
        switch (kind) {
            case 0:
                {
                    MessageItem item = (MessageItem) receiver;
                    float x = (Float) first;
                    float y = (Float) second;
                    // Kind 0 treats the two floats as an x and y offset and launches a MoveByBlock
                    // in the item's coroutine scope; it returns true at once rather than after the
                    // move finishes.
                    Launcher.launch(item.getCoroutineScope(), null, new MoveByBlock(item, x, y, null), 3);
                    return Boolean.TRUE;
                }
            case 1:
                {
                    PointerState pointer = (PointerState) receiver;
                    RectF firstRect = (RectF) first;
                    RectF secondRect = (RectF) second;
                    Rect2 firstBounds = ColorValue.toRect(firstRect);
                    Rect2 secondBounds = ColorValue.toRect(secondRect);
                    boolean hit;
                    // A pointer kind of 0 accepts any overlap between the two rectangles, while
                    // every other kind needs the first rectangle's centre to lie inside the
                    // second. For example, first (0,0)-(10,10) has centre (5,5): against second
                    // (8,8)-(20,20) the overlap test passes but the containment test fails.
                    switch (pointer.kind) {
                        case 0:
                            hit = firstBounds.overlaps(secondBounds);
                            break;
                        default:
                            hit = secondBounds.contains(firstBounds.getCenter());
                            break;
                    }
                    return hit;
                }
            case 2:
                {
                    ItemHolder holder = (ItemHolder) receiver;
                    ((Integer) first).getClass();
                    // The Integer argument is only touched by getClass, which throws
                    // NullPointerException when it is null. The three instanceof checks are
                    // independent, so an object of more than one of these types takes every
                    // matching action.
                    if (second instanceof Event) {
                        Event event = (Event) second;
                        ObjectSet objects = holder.events;
                        // The event set is created on first use and stored back in the holder, so
                        // later events add to the same set.
                        if (objects == null) {
                            ObjectSet empty = EmptySets.EMPTY;
                            objects = new ObjectSet();
                            holder.events = objects;
                        }
                        objects.plusAssign(event);
                        // Each event is recorded twice: once in the holder's event set and once
                        // appended to its callbacks list.
                        holder.callbacks.add(event);
                    }
                    if (second instanceof Command) {
                        holder.onCommand((Command) second);
                    }
                    if (second instanceof ScopeUpdate) {
                        ((ScopeUpdate) second).release();
                    }
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    StateOwner owner = (StateOwner) receiver;
                    Set set = (Set) first;
                    Filter filter = (Filter) second;
                    // Changes are recorded and an awaiter taken only while the lifecycle state is
                    // Idle or ordered after it; in earlier states the set is dropped and nothing
                    // is resumed.
                    synchronized (owner.lock) {
                        if (((LifecycleState) owner.stateFlow.getValue()).compareTo(LifecycleState.Idle) >= 0) {
                            ObjectSet objects = owner.changedObjects;
                            // An ObjectSetWrapper is read straight from its backing arrays; any
                            // other Set is walked with its iterator, applying the same Observer
                            // filter.
                            if (set instanceof ObjectSetWrapper) {
                                ObjectSet storage = ((ObjectSetWrapper) set).set;
                                Object[] slots = storage.elements;
                                long[] control = storage.metadata;
                                // last indexes the final control word that is scanned; with fewer
                                // than two words it is negative and nothing is read.
                                int last = control.length - 2;
                                // Scan the occupied slots of the hash set, eight slots per control word.
                                if (last >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long bits = control[group];
                                        // A byte with its high bit clear marks an occupied slot.
                                        // The test skips a word whose every byte has the high bit
                                        // set and the lowest bit clear, since such a word holds no
                                        // occupied slot.
                                        if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                            // limit is 8 for every word before the last and 7 for
                                            // the last one. With last 2, group 1 gives ~(-1) >>>
                                            // 31 = 0, so 8 slots are scanned, while group 2 gives
                                            // ~0 >>> 31 = 1, so 7 are scanned.
                                            int limit = 8 - (~(group - last) >>> 31);
                                            for (int bit = 0; bit < limit; bit++) {
                                                // The low byte belongs to the current slot; shifting
                                                // right by eight after each slot brings the next
                                                // slot's byte down.
                                                if ((bits & 0xffL) < 128L) {
                                                    // The slot index is the group times eight plus the
                                                    // byte position, so group 2, bit 3 reads slot 19.
                                                    Object item = slots[(group << 3) + bit];
                                                    // Non-Observer elements are always kept; an Observer
                                                    // is kept only when isReadIn(1) is true.
                                                    if (!(item instanceof Observer) || ((Observer) item).isReadIn(1)) {
                                                        objects.add(item);
                                                    }
                                                }
                                                bits >>= 8;
                                            }
                                            // A limit below 8 means the last word was just
                                            // scanned, so the walk ends.
                                            if (limit != 8) {
                                                break;
                                            }
                                        }
                                        if (group == last) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                for (Object item : set) {
                                    if (item instanceof Observer && !((Observer) item).isReadIn(1)) {
                                        continue;
                                    }
                                    objects.add(item);
                                }
                            }
                            // The awaiter is taken while the lock is held but resumed below after
                            // the lock is released, so code run on resumption does not execute
                            // under owner.lock.
                            result = owner.takeAwaiter();
                        }
                    }
                    // A null awaiter, which includes every call made before the Idle state, means
                    // nothing is resumed.
                    if (result != null) {
                        kotlin.Unit unit = UnitValue.INSTANCE;
                        ((kotlin.coroutines.Continuation) result).resumeWith(unit);
                    }
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    kotlinx.coroutines.channels.SendChannel target = (kotlinx.coroutines.channels.SendChannel) receiver;
                    Set set = (Set) first;
                    Filter filter = (Filter) second;
                    // Kind 4 uses the same slot scan as kind 3, but only to decide whether to
                    // forward: the whole set, not the matching element, is offered to the channel.
                    if (set instanceof ObjectSetWrapper) {
                        ObjectSet storage = ((ObjectSetWrapper) set).set;
                        Object[] slots = storage.elements;
                        long[] control = storage.metadata;
                        int last = control.length - 2;
                        // Forward the set as soon as one relevant element is found.
                        if (last >= 0) {
                            int group = 0;
                            while (true) {
                                long bits = control[group];
                                if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                    int limit = 8 - (~(group - last) >>> 31);
                                    for (int bit = 0; bit < limit; bit++) {
                                        if ((bits & 0xffL) < 128L) {
                                            Object item = slots[(group << 3) + bit];
                                            // The first non-Observer element, or Observer with
                                            // isReadIn(4) true, is enough to forward, and the scan
                                            // stops there.
                                            if (!(item instanceof Observer) || ((Observer) item).isReadIn(4)) {
                                                target.offer(set);
                                                return UnitValue.INSTANCE;
                                            }
                                        }
                                        bits >>= 8;
                                    }
                                    if (limit != 8) {
                                        break;
                                    }
                                }
                                if (group == last) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // No qualifying element was found in the wrapped set, so nothing is
                        // offered.
                        return UnitValue.INSTANCE;
                    }
                    Iterable iterable = (Iterable) set;
                    // An empty collection returns before an iterator is created.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return UnitValue.INSTANCE;
                    }
                    Iterator iterator = iterable.iterator();
                    // Observers failing isReadIn(4) are skipped. The first other element breaks
                    // out to the offer below, and running out of elements returns without
                    // offering.
                    while (true) {
                        if (iterator.hasNext()) {
                            Object item = iterator.next();
                            if (item instanceof Observer && !((Observer) item).isReadIn(4)) {
                                continue;
                            }
                            break;
                        }
                        return UnitValue.INSTANCE;
                    }
                    target.offer(set);
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    TitleMark mark = (TitleMark) receiver;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Kinds 5, 7, 9, 10, 16, 18 and 25 share one shape. The Integer argument is
                    // only null-checked through getClass, and the receiver is rendered with
                    // changed flags from updateChangedFlags(1) rather than the caller's value.
                    TopicItems.renderTag(mark, composer, ComposerUtils.updateChangedFlags(1));
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    Board board = (Board) receiver;
                    ((Integer) first).intValue();
                    RankRow row = (RankRow) second;
                    Intrinsics.checkNotNullParameter(row, "r");
                    // Builds a row key from the board key, rank and user id joined by dashes:
                    // board key weekly, rank 3 and user 42 give weekly-3-42.
                    return board.key + "-" + row.rank + "-" + row.userId;
                }
            case 7:
                {
                    ArrayList items = (ArrayList) receiver;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    AccountScreens.SkeletonList(items, composer, ComposerUtils.updateChangedFlags(1));
                    return UnitValue.INSTANCE;
                }
            case 8:
                {
                    GachaPage page = (GachaPage) receiver;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Kinds 8, 12 and 13 pass updateChangedFlags(9) instead of 1; the Integer
                    // argument is again only null-checked.
                    AccountScreens.renderContentPanel(page, composer, ComposerUtils.updateChangedFlags(9));
                    return UnitValue.INSTANCE;
                }
            case 9:
                {
                    List items = (List) receiver;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    AccountScreens.PagerWithDots(items, composer, ComposerUtils.updateChangedFlags(1));
                    return UnitValue.INSTANCE;
                }
            case 10:
                {
                    SiteStats stats = (SiteStats) receiver;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    AccountScreens.SourceBadge(stats, composer, ComposerUtils.updateChangedFlags(1));
                    return UnitValue.INSTANCE;
                }
            case 11:
                {
                    CountdownViewModel countdown = (CountdownViewModel) receiver;
                    String text = (String) first;
                    Action done = (Action) second;
                    Intrinsics.checkNotNullParameter(text, "text");
                    Intrinsics.checkNotNullParameter(done, "done");
                    // done is wrapped here and passed to the launched task; the wrapper is built
                    // even when the guard below skips the launch.
                    ValueProviderLambda lambda = new ValueProviderLambda(done, 1);
                    // The launch happens only when busy is false and the text is not blank. busy
                    // is set before launching, so repeat calls are ignored until something clears
                    // it.
                    if (!(Boolean) countdown.busy.getValue() && !StringUtils.isBlank(text)) {
                        countdown.setBusy(true);
                        Launcher.launch(ViewModelKt.getViewModelScope(countdown), null, new TaskCoroutine(countdown, text, lambda, null, 13), 3);
                    }
                    return UnitValue.INSTANCE;
                }
            case 12:
                {
                    PointsPage page = (PointsPage) receiver;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    AccountScreens.showRulesScreen(page, composer, ComposerUtils.updateChangedFlags(9));
                    return UnitValue.INSTANCE;
                }
            case 13:
                {
                    AccountSettings settings = (AccountSettings) receiver;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    AccountScreens.showUserInfoHeader(settings, composer, ComposerUtils.updateChangedFlags(9));
                    return UnitValue.INSTANCE;
                }
            case 14:
                {
                    FeedViewModel feed = (FeedViewModel) receiver;
                    String text = (String) first;
                    Action done = (Action) second;
                    Intrinsics.checkNotNullParameter(text, "text");
                    Intrinsics.checkNotNullParameter(done, "done");
                    ValueProviderLambda lambda = new ValueProviderLambda(done, 2);
                    // This is the same guard as kind 11 but on the isListEmpty flag, which is set
                    // to true before launching. The current lastError value is read once and
                    // handed to the task as a Post.
                    if (!(Boolean) feed.isListEmpty.getValue() && !StringUtils.isBlank(text)) {
                        feed.setListEmpty(true);
                        Post post = (Post) feed.lastError.getValue();
                        Launcher.launch(ViewModelKt.getViewModelScope(feed), null, new CoroutineTask(feed, text, post, lambda, null, 4), 3);
                    }
                    return UnitValue.INSTANCE;
                }
            case 15:
                {
                    Post post = (Post) receiver;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // The body runs only when shouldExecute allows it, given the low bit of
                    // changed and whether its two low bits differ from 2; for changed 2 these are
                    // 0 and false. Otherwise the whole group is skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String timeText = post.timeText;
                        String uid = post.uid;
                        if (!StringUtils.isBlank(timeText)) {
                            // Each branch opens a replace group with its own key, and the shared
                            // endGroup below closes it. This keeps the group structure balanced
                            // whether or not the time caption is shown.
                            composer.startReplaceGroup(-1332777109);
                            AppComposablesKt.showCaption(post.timeText, false, composer, 0, 2);
                        } else {
                            composer.startReplaceGroup(1633604686);
                        }
                        composer.endGroup(false);
                        // A non-blank uid shows a divider before its caption; a blank uid still
                        // opens and closes an empty group with a separate key.
                        if (!StringUtils.isBlank(uid)) {
                            composer.startReplaceGroup(1633651062);
                            AppComposablesKt.showDivider(composer, 0);
                            AppComposablesKt.showCaption(uid, false, composer, 0, 2);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1633735630);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 16:
                {
                    Button button = (Button) receiver;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ButtonHelper.showButton(button, composer, ComposerUtils.updateChangedFlags(1));
                    return UnitValue.INSTANCE;
                }
            case 17:
                {
                    Slider slider = (Slider) receiver;
                    InputChange change = (InputChange) first;
                    // Only the packed offset of the second argument reaches the slider; the
                    // InputChange is not passed on.
                    slider.onDrag(((Offset) second).packedValue);
                    return UnitValue.INSTANCE;
                }
            case 18:
                {
                    Switch switchControl = (Switch) receiver;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    switchControl.render(composer, ComposerUtils.updateChangedFlags(1));
                    return UnitValue.INSTANCE;
                }
            case 19:
                {
                    BinaryAction action = (BinaryAction) receiver;
                    SaveScope scope = (SaveScope) first;
                    // Kind 19 runs the wrapped action to produce the list, then checks every
                    // non-null element with the scope's validator when one is set. For [a, null,
                    // b] where b is rejected, index 1 is skipped and the error reads item at index
                    // 2 can't be saved: b.
                    List list = (List) action.invoke(scope, second);
                    int size = list.size();
                    for (; index < size; index++) {
                        Object item = list.get(index);
                        if (item != null) {
                            Validator validator = scope.validator;
                            if (validator != null && !validator.canBeSaved(item)) {
                                String s = "item at index " + index + " can't be saved: " + item;
                                throw new IllegalArgumentException(s.toString());
                            }
                        }
                    }
                    // A non-empty list is returned as a new ArrayList copy; an empty one yields
                    // null.
                    return !list.isEmpty() ? new ArrayList<>(list) : result;
                }
            case 20:
                {
                    ObserverList observers = (ObserverList) receiver;
                    Set set = (Set) first;
                    Filter filter = (Filter) second;
                    // pendingChanges holds null, a single Set, or a List of sets, and each shape
                    // is handled below when appending.
                    AtomicReference ref = observers.pendingChanges;
                    // Append the changed set to the pending changes with a compare-and-set retry loop.
                    while (true) {
                        Object item = ref.get();
                        Collection collection;
                        // Null becomes the new set itself, a single Set becomes a two-element list
                        // of old and new, and an existing List gets the set appended. Any other
                        // value is reported and aborts with IllegalState.
                        if (item == null) {
                            collection = (Collection) set;
                        } else if (item instanceof Set) {
                            collection = SetUtils.listOf(new Set[]{(Set) item, set});
                        } else {
                            if (!(item instanceof List)) {
                                DefaultProviderException.reportError("Unexpected notification");
                                throw new IllegalState();
                            }
                            collection = CollectionUtils.plus((Collection) item, SetUtils.listOfSingle(set));
                        }
                        do {
                            // compareAndSet fails only when the reference no longer holds item.
                            // The inner loop retries while it still does; otherwise the outer loop
                            // rebuilds the collection from the newer value.
                            if (ref.compareAndSet(item, collection)) {
                                // drainChanges is consulted only after a successful swap; when it
                                // returns true, a TaskDispatcher bound to these observers is
                                // queued on the executor.
                                if (observers.drainChanges()) {
                                    observers.executor.execute(new TaskDispatcher(23, observers)::a);
                                }
                                return UnitValue.INSTANCE;
                            }
                        } while (ref.get() == item);
                    }
                }
            case 21:
                {
                    Label label = (Label) receiver;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    composer.startReplaceGroup(666084174);
                    // Kinds 21 to 23 read one string inside a replace group with a fixed key,
                    // opened and closed around the read so the composer's groups stay balanced.
                    // They return that string instead of the unit value.
                    String text = label.text;
                    composer.endGroup(false);
                    return text;
                }
            case 22:
                {
                    TextClassification classification = (TextClassification) receiver;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    composer.startReplaceGroup(950061013);
                    // String.valueOf turns a null label into the text null instead of throwing.
                    String label = String.valueOf(classification.getLabel());
                    composer.endGroup(false);
                    return label;
                }
            case 23:
                {
                    RemoteAction remoteAction = (RemoteAction) receiver;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    composer.startReplaceGroup(-1376593684);
                    String title = remoteAction.getTitle().toString();
                    composer.endGroup(false);
                    return title;
                }
            case 24:
                {
                    char[] delimiters = (char[]) receiver;
                    CharSequence sequence = (CharSequence) first;
                    int startIndex = (Integer) second;
                    Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                    // Searches case-sensitively for any delimiter from startIndex. A hit returns
                    // the index with match length 1, since each delimiter is one character, so a
                    // comma at index 1 in a,b gives (1, 1); no hit returns null.
                    int found = StringUtils.indexOfAny(sequence, delimiters, startIndex, false);
                    if (found >= 0) {
                        Integer foundIndex = found;
                        Integer matchLength = 1;
                        result = new Pair(foundIndex, matchLength);
                    }
                    return result;
                }
            case 25:
                {
                    Runner runner = (Runner) receiver;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    runner.render(composer, ComposerUtils.updateChangedFlags(1));
                    return UnitValue.INSTANCE;
                }
            case 26:
                {
                    LongRef holder = (LongRef) receiver;
                    InputChange change = (InputChange) first;
                    Offset offset = (Offset) second;
                    // The input change is consumed before the packed offset is stored in the
                    // shared LongRef, where code holding the same reference reads it.
                    change.consume();
                    holder.element = offset.packedValue;
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    kotlinx.coroutines.flow.internal.SafeCollector collector = (kotlinx.coroutines.flow.internal.SafeCollector) receiver;
                    // count carries a running tally while each context element is compared with
                    // the collector's context entry under the same key.
                    int count = (Integer) first;
                    kotlin.coroutines.CoroutineContext.Element entry = (kotlin.coroutines.CoroutineContext.Element) second;
                    kotlin.coroutines.CoroutineContext.Key key = entry.getKey();
                    kotlin.coroutines.CoroutineContext.Element existing = collector.collectContext.get(key);
                    // For the Job key, the emitting job must resolve to the collector's job, and
                    // the match adds to the tally only when that job is non-null.
                    if (key == JobKey.INSTANCE) {
                        Job expected = (Job) existing;
                        Job current = (Job) entry;
                        // Climb past scope coroutines to the nearest real parent job.
                        while (current != null) {
                            // The climb stops at the expected job or at the first job that is not
                            // a ScopeNode. For a scope S whose parent is the expected job J, it
                            // moves from S to J and stops.
                            if (current == expected || !(current instanceof ScopeNode)) {
                                result = current;
                                break;
                            }
                            ScopeNode node = (ScopeNode) current;
                            kotlinx.coroutines.ChildHandle parentHandle = (kotlinx.coroutines.ChildHandle) Registry.PARENT_HANDLE.get(node);
                            // A ScopeNode without a parent handle ends the climb with null, which
                            // passes the check below only when the collector has no job.
                            if (parentHandle != null) {
                                current = parentHandle.getParent();
                                continue;
                            }
                            current = null;
                        }
                        // Any other resolved job means the emission came from a different
                        // coroutine, so an IllegalStateException names both jobs.
                        if (result != expected) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + result + ", expected child of " + expected
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        if (expected != null) {
                            count++;
                        }
                    } else if (entry != existing) {
                        // A non-Job element that differs from the collector's entry forces the
                        // tally to Integer.MIN_VALUE; a matching one adds one.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
        }
    }

    public SwitchingFunction(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }
}
