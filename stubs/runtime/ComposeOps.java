package runtime;

/* The runtime facade under an invented name; each member hands on to androidx.compose.runtime.ComposeOps. */

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class ComposeOps {
    private ComposeOps() {
    }

    /** Updater.set. */
    public static void set(Composer composer, kotlin.jvm.functions.Function2<?, ?, ?> setter, Object value) {
        androidx.compose.runtime.ComposeOps.set(composer, setter, value);
    }

    /** The composite key hash setter. */
    public static void setCompositeHash(Composer composer, Object hash, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        androidx.compose.runtime.ComposeOps.setCompositeKeyHash(composer, hash, setter);
    }

    /** A hook run on the current node. */
    public static void applyReuse(Composer composer, kotlin.jvm.functions.Function1<?, ?> hook) {
        androidx.compose.runtime.ComposeOps.apply(composer, hook);
    }

    /** rememberCoroutineScope. */
    public static androidx.compose.runtime.CompositionScope createScope(Composer composer) {
        return androidx.compose.runtime.ComposeOps.rememberCoroutineScope(composer);
    }

    /** mutableStateOf. */
    public static SnapshotMutableStateImpl mutableValueOf(Object value) {
        return androidx.compose.runtime.ComposeOps.mutableStateOf(value);
    }

    /** rememberUpdatedState. */
    public static SnapshotMutableStateImpl rememberUpdated(Object value, Composer composer) {
        return androidx.compose.runtime.ComposeOps.rememberUpdatedState(value, composer);
    }

    /** derivedStateOf. */
    public static SnapshotMutableStateImpl derivedValueOf(kotlin.jvm.functions.Function0<?> calculation) {
        return androidx.compose.runtime.ComposeOps.derivedStateOf(calculation);
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1<?, ?> effect, Composer composer) {
        androidx.compose.runtime.ComposeOps.disposableEffect(composer, effect, key);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Composer composer, kotlin.jvm.functions.Function2<?, ?, ?> block, Object key) {
        androidx.compose.runtime.ComposeOps.launchedEffect(composer, block, key);
    }
}
