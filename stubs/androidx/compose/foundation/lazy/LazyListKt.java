/*
 * Compose's LazyColumn and LazyRow measure their items and compose only those that fit the
 * viewport. Here nothing is measured or skipped, so a list of any length composes in full on every
 * call.
 */
package androidx.compose.foundation.lazy;

/* Stand-in for Compose's LazyList (behind LazyColumn/LazyRow) and rememberLazyListState: a list node
 * that composes every item, each in a movable group keyed by its key; the scope helpers. */

import androidx.compose.runtime.ComposeOps;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeKey;

import java.util.ArrayList;
import java.util.List;

public final class LazyListKt {
    private static final int LIST_KEY = 1516713447;
    private static final int STATE_KEY = 1470655220;
    private static final int ITEM_KEY = -1238863364;

    /** The one LazyItemScope: the app's LazyItemScopeImpl (ui.lazy.LaneBounds), which answers to every item-scope
     *  name the item contents cast it to. */
    public static final h0.c_2 ITEM_SCOPE = new ui.lazy.LaneBounds();

    private LazyListKt() {
    }

    public static LazyListState rememberLazyListState(Composer composer, int firstVisibleItemIndex,
            int firstVisibleItemScrollOffset) {
        composer.startReplaceGroup(STATE_KEY);
        Object state = composer.rememberedValue();
        if (!(state instanceof LazyListState)) {
            // Kept with a plain remembered value. Compose's rememberLazyListState uses
            // rememberSaveable, so its scroll position also survives saved-state restore; this one
            // does not.
            state = new h0.q_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (LazyListState) state;
    }

    /** LazyList: nothing is measured. Records a "LazyColumn"/"LazyRow" node, runs content against a new
     *  scope and composes every item in the node; after the pass the state gets the items' keys.
     *  state may be null (a remembered one is used). */
    public static void LazyList(Composer composer, Object modifier, Object state, boolean vertical, Object content) {
        composer.startReplaceGroup(LIST_KEY);
        LazyListState listState = state instanceof LazyListState ? (LazyListState) state
                : rememberLazyListState(composer, 0, 0);
        composer.startNode();
        composer.createNode(LayoutNode.Constructor);
        LayoutNode node = composer.currentNode();
        node.kind = vertical ? "LazyColumn" : "LazyRow";
        if (modifier != null) {
            ComposeOps.set(composer, NodeKey.ANY, modifier);
        }
        h0.g_2 scope = newScope(content);
        List<Object> keys = new ArrayList<>();
        for (layout.IntervalInfo interval : scope.getIntervals().intervals()) {
            functions.Collector keyFactory = interval.interval != null ? interval.interval.getKey() : null;
            kotlin.jvm.functions.Function4 itemContent = contentOf(interval.value);
            for (int i = 0; i < interval.size; i++) {
                int index = interval.startIndex + i;
                Object key = keyFactory != null ? keyFactory.invoke(i) : scope.getDefaultKey(index);
                keys.add(key);
                // Duplicate keys are not rejected here. Compose throws an IllegalArgumentException
                // when two items share a key.
                composer.startMovableGroup(ITEM_KEY, key);
                itemContent.invoke(ITEM_SCOPE, i, composer, 0);
                composer.endMovableGroup();
            }
        }
        composer.endNode();
        composer.endReplaceGroup();
        composer.afterPass(() -> listState.onItemsComposed(keys, vertical));
    }

    // ------------------------------------------------------------------ the scope

    /** The lazy list scope for content, after content has run against it: a ui.lazy.LazyListScopeImpl
     *  (made by reflection, since stubs compile without the first commit), or, while that class is not
     *  in the build, a scope of this file. */
    public static h0.g_2 newScope(Object content) {
        functions.Collector body = collector(content);
        Class<?> impl;
        try {
            impl = Class.forName("ui.lazy.LazyListScopeImpl", true, LazyListKt.class.getClassLoader());
        } catch (ClassNotFoundException | LinkageError e) {
            return new Scope(body);
        }
        try {
            return (h0.g_2) impl.getConstructor(functions.Collector.class).newInstance(body);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** An interval's item content (IntervalEntry.content): a (LazyItemScope, index, Composer, changed) lambda. */
    public static kotlin.jvm.functions.Function4 contentOf(Object interval) {
        if (interval instanceof Entry) {
            return ((Entry) interval).content;
        }
        try {
            return (kotlin.jvm.functions.Function4) interval.getClass().getField("content").get(interval);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static functions.Collector constant(Object value) {
        return new functions.Collector() {
            @Override
            public Object invoke(Object index) {
                return value;
            }
        };
    }

    public static functions.Collector collector(Object f) {
        if (f == null || f instanceof functions.Collector) {
            return (functions.Collector) f;
        }
        kotlin.jvm.functions.Function1 fn = (kotlin.jvm.functions.Function1) f;
        return new functions.Collector() {
            @Override
            public Object invoke(Object p) {
                return fn.invoke(p);
            }
        };
    }

    public static lambdas.ComposableLambda itemsLambda(Object content) {
        if (content instanceof lambdas.ComposableLambda) {
            return (lambdas.ComposableLambda) content;
        }
        return new lambdas.ComposableLambda(-1, content, true);
    }

    public static lambdas.ComposableLambda itemLambda(Object content) {
        kotlin.jvm.functions.Function3 body = (kotlin.jvm.functions.Function3) content;
        return new lambdas.ComposableLambda(-1, new kotlin.jvm.functions.Function4() {
            @Override
            public Object invoke(Object scope, Object index, Object composer, Object changed) {
                return body.invoke(scope, composer, changed);
            }
        }, true);
    }

    public static Object defaultKey(int index) {
        return new DefaultKey(index);
    }

    /** DefaultLazyKey. */
    static final class DefaultKey {
        final int index;

        DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }

        @Override
        public String toString() {
            return "DefaultLazyKey(index=" + index + ")";
        }
    }

    static final class Entry implements layout.KeyedInterval {
        final functions.Collector key;
        final functions.Collector type;
        final kotlin.jvm.functions.Function4 content;

        Entry(functions.Collector key, functions.Collector type, kotlin.jvm.functions.Function4 content) {
            this.key = key;
            this.type = type;
            this.content = content;
        }

        @Override
        public functions.Collector getKey() {
            return key;
        }

        @Override
        public functions.Collector getType() {
            return type;
        }
    }

    /** The scope used while ui.lazy.LazyListScopeImpl is not in the build. */
    static final class Scope implements h0.g_2 {
        private final intervals.IntervalList intervals = new intervals.IntervalList();

        Scope(functions.Collector content) {
            content.invoke(this);
        }

        @Override
        public intervals.IntervalList getIntervals() {
            return intervals;
        }

        @Override
        public Object getDefaultKey(int index) {
            return defaultKey(index);
        }

        @Override
        public void item(Object key, Object contentType, Object content) {
            intervals.add(1, new Entry(key == null ? null : constant(key), constant(contentType), itemLambda(content)));
        }

        @Override
        public void items(int count, Object key, Object contentType, Object itemContent) {
            intervals.add(count, new Entry(collector(key), contentType == null ? constant(null) : collector(contentType),
                    itemsLambda(itemContent)));
        }
    }
}
