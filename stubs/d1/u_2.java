package d1;

/* Obfuscated merged runtime facade (Updater, updateChangedFlags, mutableStateOf, effects); each
 * member hands on to androidx.compose.runtime.ComposeOps. */

import androidx.compose.runtime.ComposeOps;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class u_2 {
    protected u_2() {
    }

    /** Updater.set. */
    public static void B(Composer composer, kotlin.jvm.functions.Function2<?, ?, ?> setter, Object value) {
        ComposeOps.set(composer, setter, value);
    }

    /** updateChangedFlags. */
    public static int E(int flags) {
        return ComposeOps.updateChangedFlags(flags);
    }

    /** set the composite key hash. */
    public static void t(Composer composer, int hash, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        ComposeOps.setCompositeKeyHash(composer, hash, setter);
    }

    /** Updater.init / reconcile hook. */
    public static void x(Composer composer, kotlin.jvm.functions.Function1<?, ?> hook) {
        ComposeOps.apply(composer, hook);
    }

    /** mutableStateOf. */
    public static SnapshotMutableStateImpl v(Object value) {
        return ComposeOps.mutableStateOf(value);
    }

    /** LaunchedEffect(key) { block }. */
    public static void f(Composer composer, kotlin.jvm.functions.Function2<?, ?, ?> block, Object key) {
        ComposeOps.launchedEffect(composer, block, key);
    }

    /** rememberCoroutineScope. */
    public static androidx.compose.runtime.CompositionScope n(Composer composer) {
        return ComposeOps.rememberCoroutineScope(composer);
    }

    /** DisposableEffect(key1, key2) { effect }. */
    public static void d(Object key1, Object key2, kotlin.jvm.functions.Function1<?, ?> effect, Composer composer) {
        ComposeOps.disposableEffect(composer, effect, key1, key2);
    }

    /** The frame clock of a coroutine context (see MonotonicFrameClock). */
    /** snapshotFlow. The stand-in does not observe snapshot reads, so the flow gives the block's value once, when collected. */
    public static <T> y6.d_2<T> C(kotlin.jvm.functions.Function0<? extends T> block) {
        kotlinx.coroutines.flow.Flow<T> flow = kotlinx.coroutines.flow.FlowKt.asFlow(block);
        return flow::collect;
    }

    public static androidx.compose.runtime.MonotonicFrameClock s(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClock.MAIN;
    }
}
