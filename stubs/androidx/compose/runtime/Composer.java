package androidx.compose.runtime;

/*
 * Stand-in for the Compose runtime (no compiler plugin, no Compose library): the core of the one
 * plain composer that every composer name of the code extends (d1.t_2 <- app.feed.t_2 <-
 * app.feed.Composer <- app.feed.UiComposer <- app.feed.ComposeContext, the one it creates).
 *
 * Composition. A root view (ui.ComposeContentView) owns one composer and a content lambda. A pass
 * resets the group stack, creates a fresh root node and calls content.invoke(composer, 0). Every
 * composable body runs on every pass: shouldExecute()/O() answer true, skipToGroupEnd()/R() do
 * nothing, getDefaultsInvalid()/y() is false, inserting/S is always true. Kotlin composables that
 * take no composer read it from Composer.current() (set during a pass).
 *
 * Groups and slots. Every start*Group(key) (and startNode, startProviders) pushes a frame whose
 * path is the parent's path plus the key and its occurrence among its siblings; startMovableGroup
 * (key, dataKey) uses the data key instead, so give list items their item key. rememberedValue()
 * reads the next slot of the frame (Composer.Empty when never written), updateRememberedValue(v)
 * writes the slot just read, changed(x) reads the next slot, stores x and answers whether it
 * differed. Slots live in a map keyed by the path, so they survive recomposition; after a pass,
 * paths not visited are dropped and their RememberObserver values are forgotten.
 *
 * State. SnapshotMutableStateImpl (every MutableState/State name) and SnapshotStateList (every list
 * name, down to app.lists.ItemList) hold plain values; a write of a different value calls
 * invalidateAll(), which posts one recomposition of every live root on the main looper (a write made
 * by a pass itself schedules nothing). derivedStateOf reads its calculation on every getValue().
 *
 * Composition locals (app.feed.v1_2 and its subclasses d1.d3_2, SlotHolder, NullableValueState):
 * consume(local)/j() looks through the stack of provided values (app.feed.w1_2, pushed by
 * startProviders or ComposeOps.provide, popped with their group) from the top, else the local's
 * default; a local's getCurrent() (Kotlin .current) is its value in the running pass. A local whose
 * value comes from the host (LocalContext, LocalView, LocalDensity...) can compute its default from
 * Composer.current().hostView().
 *
 * Effects (ComposeOps). Remembered values that implement RememberObserver get onRemembered() after
 * the pass that stored them and onForgotten() when replaced or dropped. LaunchedEffect starts its
 * block on coroutineScope() (main dispatcher; the block's receiver is a CompositionScope, which
 * answers to the code's CoroutineScope names) once per key change and cancels it when forgotten;
 * DisposableEffect runs after the pass and disposes when its keys change or it leaves; SideEffect
 * runs after every pass; rememberCoroutineScope gives coroutineScope(). Frame waits go through
 * MonotonicFrameClock (one frame = about 16 ms on the main looper).
 *
 * Nodes. startNode()/startReusableNode()/b0() open a node group, createNode(factory)/k() calls the
 * factory (the node keys of the ComposeUiNode names, androidx.compose.ui.node.NodeKey, make a
 * LayoutNode) and appends the node to the current parent node; the setters (ComposeOps.set with a
 * NodeKey: d1.u_2.B, ComposerUtils.set, ...) record the modifier (and the inert measure policy,
 * locals map and key hash) in the current node; end(true)/p(true)/endNode() closes it.
 *
 * Modifiers (androidx.compose.ui.Modifier): an immutable chain of elements built with then(); every
 * value is an AnyModifier (it answers to every Modifier name), the empty one EmptyModifier.INSTANCE.
 * ComposedModifierKt.materialize runs composed{} factories and keeps the rest. Layout, drawing,
 * animation, gestures, focus and semantics are inert values; a SubcomposeLayout composes its slots
 * in place through androidx.compose.ui.layout.SubcomposeScope.
 *
 * How a later composable records itself into the node tree (Java; Kotlin the same through
 * Composer.current()):
 *     composer.startNode(); composer.createNode(LayoutNode.Constructor);
 *     LayoutNode node = composer.currentNode();
 *     node.kind = "Text"; node.text = text;           // a Text
 *     node.kind = "TextField"; node.hint = label; node.value = value;
 *         node.onValueChange = onValueChange;         // a text field (node.textToValue turns typed
 *                                                     // text into the field's value type if not String)
 *     node.kind = "Button"; node.onClick = onClick;   // a button (its label texts are its children)
 *     node.contentDescription = description;          // an icon or image
 *     ComposeOps.set(composer, NodeKey.ANY, modifier); // keeps the modifier
 *     ... children (content lambdas invoked with the same composer) ...
 *     composer.endNode();
 * and a clickable modifier is modifier.then(new ClickableElement(onClick, enabled, label)). The root
 * view's reader lists texts, fields and clickables from these fields: see ui.ComposeContentView
 * (dump(), click(text), type(field, text), back()).
 */

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class Composer {
    /** What rememberedValue() answers for a slot never written (Composer.Empty). */
    public static final app.feed.EmptyMarker Empty = app.feed.EmptyMarker.INSTANCE;

    private static final Set<Composer> LIVE = java.util.Collections.synchronizedSet(
            java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>()));
    private static Composer current;
    private static Thread composingThread;

    /** The composer of the pass running now (null outside a pass). */
    public static Composer current() {
        return current;
    }

    /** A state changed: every live root recomposes once, later, on the main looper. A write made
     *  by a pass itself (rememberUpdatedState, a body that sets state) schedules nothing, so a pass
     *  never loops on its own writes. */
    public static void invalidateAll() {
        if (composingThread == Thread.currentThread()) {
            return;
        }
        Composer[] live;
        synchronized (LIVE) {
            live = LIVE.toArray(new Composer[0]);
        }
        for (Composer c : live) {
            c.scheduleRecompose();
        }
    }

    private static final class Frame {
        final Frame parent;
        final String path;
        final long hash;
        final boolean node;
        final int localsDepth;
        LayoutNode layoutNode;
        int slot;
        HashMap<String, Integer> seen;

        Frame(Frame parent, String path, long hash, boolean node, int localsDepth) {
            this.parent = parent;
            this.path = path;
            this.hash = hash;
            this.node = node;
            this.localsDepth = localsDepth;
        }
    }

    private final View host;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean pending = new AtomicBoolean();
    private final HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    private final HashSet<String> visited = new HashSet<>();
    private final ArrayList<app.feed.w1_2> provided = new ArrayList<>();
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    private Frame frame;
    private LayoutNode root = new LayoutNode();
    private Function2<Object, Object, Object> content;
    private CompositionScope scope;
    private Runnable onComposed;
    private boolean composing;
    private boolean disposed;

    protected Composer(View host) {
        this.host = host;
    }

    // ---------------------------------------------------------------- composition control

    /** Sets the content and composes it at once. */
    public void setContent(Function2<?, ?, ?> content) {
        @SuppressWarnings("unchecked")
        Function2<Object, Object, Object> c = (Function2<Object, Object, Object>) content;
        this.content = c;
        disposed = false;
        LIVE.add(this);
        composeNow();
    }

    /** Runs one pass over the whole content now. */
    public void composeNow() {
        pending.set(false);
        if (content == null || disposed || composing) {
            return;
        }
        composing = true;
        Composer previous = current;
        current = this;
        composingThread = Thread.currentThread();
        visited.clear();
        provided.clear();
        root = new LayoutNode();
        root.kind = "Root";
        frame = new Frame(null, "", 0L, true, 0);
        frame.layoutNode = root;
        keyHashChanged(0L);
        try {
            content.invoke(this, 0);
        } finally {
            current = previous;
            composingThread = previous != null ? composingThread : null;
            composing = false;
            frame = null;
        }
        Iterator<Map.Entry<String, ArrayList<Object>>> it = slots.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, ArrayList<Object>> e = it.next();
            if (!visited.contains(e.getKey())) {
                it.remove();
                for (Object v : e.getValue()) {
                    forget(v);
                }
            }
        }
        ArrayList<Runnable> run = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : run) {
            r.run();
        }
        if (onComposed != null) {
            onComposed.run();
        }
    }

    /** Run after each pass (the root view syncs the Android views of the tree here). */
    public void setOnComposed(Runnable onComposed) {
        this.onComposed = onComposed;
    }

    /** Posts one recomposition on the main looper unless one is pending. */
    public void scheduleRecompose() {
        if (!disposed && pending.compareAndSet(false, true)) {
            handler.post(this::composeNow);
        }
    }

    /** Drops every slot (forgetting its effects) and cancels the composition's coroutines. */
    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        for (ArrayList<Object> list : slots.values()) {
            for (Object v : list) {
                forget(v);
            }
        }
        slots.clear();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    /** The root node of the last pass. */
    public LayoutNode root() {
        return root;
    }

    /** The view that hosts this composition. */
    public View hostView() {
        return host;
    }

    /** The composition's coroutine scope (main dispatcher); LaunchedEffect and rememberCoroutineScope use it. */
    public CompositionScope coroutineScope() {
        if (scope == null) {
            scope = new CompositionScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        }
        return scope;
    }

    /** Runs r after the current pass (or at once outside a pass). */
    public void afterPass(Runnable r) {
        if (composing) {
            afterPass.add(r);
        } else {
            r.run();
        }
    }

    private static void forget(Object v) {
        if (v instanceof RememberObserver) {
            ((RememberObserver) v).onForgotten();
        }
    }

    /** Keeps the key-hash fields of the composer names in step (they extend this). */
    protected void keyHashChanged(long hash) {
    }

    // ---------------------------------------------------------------- groups

    private Frame top() {
        if (frame == null) {
            // Outside a pass (a lambda invoked late): a throw-away frame.
            frame = new Frame(null, "~", 0L, true, 0);
            frame.layoutNode = new LayoutNode();
        }
        return frame;
    }

    private void push(Object key, boolean node) {
        Frame parent = top();
        if (parent.seen == null) {
            parent.seen = new HashMap<>();
        }
        String k = String.valueOf(key);
        Integer n = parent.seen.get(k);
        parent.seen.put(k, n == null ? 1 : n + 1);
        String path = parent.path + '/' + k + (n == null ? "" : "#" + n);
        long hash = Long.rotateLeft(parent.hash, 3) ^ (key == null ? 0 : key.hashCode()) ^ (n == null ? 0 : n * 31L);
        frame = new Frame(parent, path, hash, node, provided.size());
        keyHashChanged(hash);
    }

    private void pop() {
        Frame f = top();
        if (f.parent == null) {
            return;
        }
        while (provided.size() > f.localsDepth) {
            provided.remove(provided.size() - 1);
        }
        frame = f.parent;
        keyHashChanged(frame.hash);
    }

    public void startGroup(int key) {
        push(key, false);
    }

    public void startReplaceGroup(int key) {
        push(key, false);
    }

    public void startReplaceableGroup(int key) {
        push(key, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        push(dataKey != null ? key + ":" + dataKey : key, false);
    }

    public Composer startRestartGroup(int key) {
        push(key, false);
        return this;
    }

    public void endGroup() {
        pop();
    }

    /** Closes a node group (isNode) or a plain group. */
    public void end(boolean isNode) {
        pop();
    }

    public void endReplaceGroup() {
        pop();
    }

    public void endReplaceableGroup() {
        pop();
    }

    public void endMovableGroup() {
        pop();
    }

    /** Closes a restart group; the scope it answers takes a restart lambda that is never needed. */
    public app.feed.ScopeUpdate endRestartGroup() {
        pop();
        return new app.feed.ScopeUpdate();
    }

    public app.feed.ScopeUpdate currentRecomposeScope() {
        return new app.feed.ScopeUpdate();
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public void skipToGroupEnd() {
    }

    public void skipCurrentGroup() {
    }

    public void startDefaults() {
    }

    public void endDefaults() {
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    // ---------------------------------------------------------------- slots

    private ArrayList<Object> slotList() {
        Frame f = top();
        visited.add(f.path);
        ArrayList<Object> list = slots.get(f.path);
        if (list == null) {
            list = new ArrayList<>();
            slots.put(f.path, list);
        }
        return list;
    }

    public Object rememberedValue() {
        ArrayList<Object> list = slotList();
        int i = top().slot++;
        return i < list.size() ? list.get(i) : Empty;
    }

    public void updateRememberedValue(Object value) {
        ArrayList<Object> list = slotList();
        int i = Math.max(0, top().slot - 1);
        while (list.size() <= i) {
            list.add(Empty);
        }
        Object old = list.set(i, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                RememberObserver observer = (RememberObserver) value;
                afterPass(observer::onRemembered);
            }
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object old = rememberedValue();
        boolean changed = old == Empty || (identity ? old != value : !Objects.equals(old, value));
        if (changed) {
            ArrayList<Object> list = slotList();
            int i = top().slot - 1;
            while (list.size() <= i) {
                list.add(Empty);
            }
            list.set(i, value);
        }
        return changed;
    }

    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    public boolean changed(int value) {
        return changedSlot(value, false);
    }

    public boolean changed(long value) {
        return changedSlot(value, false);
    }

    public boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    public boolean changed(float value) {
        return changedSlot(value, false);
    }

    public boolean changed(double value) {
        return changedSlot(value, false);
    }

    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    // ---------------------------------------------------------------- composition locals

    /** The value of local here: the innermost provided value, else the local's default. */
    public Object consume(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            app.feed.w1_2 p = provided.get(i);
            if (p.local == local) {
                return p.value;
            }
        }
        if (local instanceof app.feed.v1_2) {
            return ((app.feed.v1_2) local).defaultValue();
        }
        return null;
    }

    public void startProvider(app.feed.w1_2 value) {
        startProviders(new app.feed.w1_2[] {value});
    }

    /** Opens a group in which the given values are provided (closed by endProviders()). */
    public void startProviders(app.feed.w1_2[] values) {
        push("providers", false);
        for (app.feed.w1_2 v : values) {
            provided.add(v);
        }
    }

    public void endProviders() {
        pop();
    }

    public void endProvider() {
        pop();
    }

    /** The locals visible here, as one opaque map (nodes keep it; nothing reads it). */
    public app.feed.ComposerScope currentCompositionLocalMap() {
        return new LocalMapImpl(new ArrayList<>(provided));
    }

    // ---------------------------------------------------------------- nodes

    /** Opens a node group; createNode() then fills it. */
    public void startNode() {
        push("node", true);
    }

    public void startReusableNode() {
        push("node", true);
    }

    /** Creates the node of the open node group and appends it to the parent node. */
    public void createNode(Function0<?> factory) {
        Object made = factory.invoke();
        LayoutNode node = made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode();
        Frame f = top();
        f.layoutNode = node;
        LayoutNode parent = parentNode(f.parent);
        node.parent = parent;
        parent.children.add(node);
    }

    /** Never reached in practice (inserting is always true); appends a plain node. */
    public void useNode() {
        createNode(LayoutNode.Constructor);
    }

    public void endNode() {
        pop();
    }

    private LayoutNode parentNode(Frame f) {
        for (Frame g = f; g != null; g = g.parent) {
            if (g.layoutNode != null) {
                return g.layoutNode;
            }
        }
        return root;
    }

    /** The node the setters write: the one created in the innermost open node group. */
    public LayoutNode currentNode() {
        return parentNode(top());
    }

    /** Updater.set: writes value into the current node through setter. */
    @SuppressWarnings("unchecked")
    public void applyToNode(Function2<?, ?, ?> setter, Object value) {
        ((Function2<Object, Object, Object>) setter).invoke(currentNode(), value);
    }

    /** A lambda run on the current node (Updater.init / reconcile hooks). */
    @SuppressWarnings("unchecked")
    public void applyToNode(kotlin.jvm.functions.Function1<?, ?> block) {
        ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(currentNode());
    }

    /** The locals snapshot handed to nodes. */
    static final class LocalMapImpl implements app.feed.ComposerScope {
        final List<app.feed.w1_2> values;

        LocalMapImpl(List<app.feed.w1_2> values) {
            this.values = values;
        }
    }
}
