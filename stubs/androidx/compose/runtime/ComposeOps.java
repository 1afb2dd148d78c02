package androidx.compose.runtime;

/* Stand-in: the runtime's helper functions (Updater.set, updateChangedFlags, mutableStateOf,
 * derivedStateOf, rememberUpdatedState, LaunchedEffect, DisposableEffect, SideEffect,
 * CompositionLocalProvider, rememberCoroutineScope). The facades of the code (d1.u_2,
 * app.feed.ComposerUtils, runtime.ComposeOps, ...) hand on to these. */

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class ComposeOps {
    private ComposeOps() {
    }

    /** Updater.set: the setter writes value into the current node. */
    public static void set(Composer composer, Function2<?, ?, ?> setter, Object value) {
        composer.applyToNode(setter, value);
    }

    /** ComposeUiNode.SetCompositeKeyHash through its setter. */
    public static void setCompositeKeyHash(Composer composer, Object hash, Function2<?, ?, ?> setter) {
        composer.applyToNode(setter, hash);
    }

    /** Updater.init/reconcile: a hook run on the current node. */
    public static void apply(Composer composer, Function1<?, ?> hook) {
        composer.applyToNode(hook);
    }

    /** updateChangedFlags: the stand-in keeps the flags (bodies always run). */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** derivedStateOf: a state whose value is calculation() at each read. */
    public static SnapshotMutableStateImpl derivedStateOf(Function0<?> calculation) {
        return new DerivedStateImpl(calculation);
    }

    /** rememberUpdatedState: one remembered state per call site, given value on every pass. */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Composer composer) {
        Object v = composer.rememberedValue();
        SnapshotMutableStateImpl state;
        if (v instanceof SnapshotMutableStateImpl) {
            state = (SnapshotMutableStateImpl) v;
            state.setValue(value);
        } else {
            state = new SnapshotMutableStateImpl(value);
            composer.updateRememberedValue(state);
        }
        return state;
    }

    private static boolean keysChanged(Composer composer, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        return changed;
    }

    /** LaunchedEffect(keys) { block }: started after the pass, restarted when a key changes. */
    public static void launchedEffect(Composer composer, Function2<?, ?, ?> block, Object... keys) {
        boolean changed = keysChanged(composer, keys);
        Object v = composer.rememberedValue();
        if (changed || v == Composer.Empty) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.coroutineScope(), block));
        }
    }

    /** DisposableEffect(keys) { effect }: run after the pass, disposed when a key changes or it leaves. */
    public static void disposableEffect(Composer composer, Function1<?, ?> effect, Object... keys) {
        boolean changed = keysChanged(composer, keys);
        Object v = composer.rememberedValue();
        if (changed || v == Composer.Empty) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** SideEffect { effect }: run after every pass. */
    public static void sideEffect(Composer composer, Function0<?> effect) {
        composer.afterPass(effect::invoke);
    }

    /** CompositionLocalProvider(values) { content }. */
    @SuppressWarnings("unchecked")
    public static void provide(Composer composer, app.feed.w1_2[] values, Function2<?, ?, ?> content) {
        composer.startProviders(values);
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.endProviders();
    }

    /** rememberCoroutineScope: the composition's scope (main dispatcher). */
    public static CompositionScope rememberCoroutineScope(Composer composer) {
        return composer.coroutineScope();
    }

    static final class DerivedStateImpl extends SnapshotMutableStateImpl {
        private final Function0<?> calculation;

        DerivedStateImpl(Function0<?> calculation) {
            super(null);
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        private final CoroutineScope scope;
        private final Function2<?, ?, ?> block;
        private Job job;

        LaunchedEffectImpl(CoroutineScope scope, Function2<?, ?, ?> block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            // The block gets a scope answering to the code's CoroutineScope names, over the
            // coroutine's own context.
            Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> body =
                    (launched, continuation) -> ((Function2<Object, Object, Object>) block).invoke(
                            new CompositionScope(launched.getCoroutineContext()), continuation);
            job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1<?, ?> effect;
        private Object result;

        DisposableEffectImpl(Function1<?, ?> effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = ((Function1<Object, Object>) effect).invoke(new d1.l0_2());
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof DisposableHandle) {
                ((DisposableHandle) r).dispose();
            } else if (r instanceof Function0) {
                ((Function0<?>) r).invoke();
            }
        }
    }
}
