package app.feed;

/* The runtime facade under its invented name (Updater, updateChangedFlags, mutableStateOf, effects,
 * CompositionLocalProvider); each member hands on to androidx.compose.runtime.ComposeOps. */

import androidx.compose.runtime.ComposeOps;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Updater.set. */
    public static void set(Composer composer, kotlin.jvm.functions.Function2<?, ?, ?> setter, Object value) {
        ComposeOps.set(composer, setter, value);
    }

    /** Updater.set. */
    public static void setValue(Composer composer, kotlin.jvm.functions.Function2<?, ?, ?> setter, Object value) {
        ComposeOps.set(composer, setter, value);
    }

    /** Updater.set. */
    public static void update(Composer composer, kotlin.jvm.functions.Function2<?, ?, ?> setter, Object value) {
        ComposeOps.set(composer, setter, value);
    }

    /** Updater.set. */
    public static void setSlot(Composer composer, kotlin.jvm.functions.Function2<?, ?, ?> setter, Object value) {
        ComposeOps.set(composer, setter, value);
    }

    /** Updater.set. */
    public static void updateSlot(Composer composer, kotlin.jvm.functions.Function2<?, ?, ?> setter, Object value) {
        ComposeOps.set(composer, setter, value);
    }

    /** The composite key hash setter. */
    public static void setInt(Composer composer, Object hash, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        ComposeOps.setCompositeKeyHash(composer, hash, setter);
    }

    /** The composite key hash setter. */
    public static void updateHash(Composer composer, Object hash, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        ComposeOps.setCompositeKeyHash(composer, hash, setter);
    }

    /** The composite key hash setter. */
    public static void setCompositeHash(Composer composer, Object hash, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        ComposeOps.setCompositeKeyHash(composer, hash, setter);
    }

    /** The composite key hash setter. */
    public static void setCompositeKeyHash(Composer composer, Object hash, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        ComposeOps.setCompositeKeyHash(composer, hash, setter);
    }

    /** The composite key hash setter. */
    public static void setKeyHash(Composer composer, Object hash, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        ComposeOps.setCompositeKeyHash(composer, hash, setter);
    }

    /** The composite key hash setter. */
    public static void updateInt(Composer composer, Object hash, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        ComposeOps.setCompositeKeyHash(composer, hash, setter);
    }

    /** The composite key hash setter (hash first). */
    public static void update(Composer composer, int hash, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        ComposeOps.setCompositeKeyHash(composer, hash, setter);
    }

    /** A hook run on the current node. */
    public static void setFlag(Composer composer, kotlin.jvm.functions.Function1<?, ?> hook) {
        ComposeOps.apply(composer, hook);
    }

    /** A hook run on the current node. */
    public static void init(Composer composer, kotlin.jvm.functions.Function1<?, ?> hook) {
        ComposeOps.apply(composer, hook);
    }

    /** A hook run on the current node. */
    public static void setUnit(Composer composer, kotlin.jvm.functions.Function1<?, ?> hook) {
        ComposeOps.apply(composer, hook);
    }

    /** A hook run on the current node. */
    public static void apply(Composer composer, kotlin.jvm.functions.Function1<?, ?> hook) {
        ComposeOps.apply(composer, hook);
    }

    /** A hook run on the current node. */
    public static void setNoop(Composer composer, kotlin.jvm.functions.Function1<?, ?> hook) {
        ComposeOps.apply(composer, hook);
    }

    /** A hook run on the current node. */
    public static void setNodeInit(Composer composer, kotlin.jvm.functions.Function1<?, ?> hook) {
        ComposeOps.apply(composer, hook);
    }

    /** A hook run on the current node. */
    public static void applyMarker(Composer composer, kotlin.jvm.functions.Function1<?, ?> hook) {
        ComposeOps.apply(composer, hook);
    }

    /** A hook run on the current node. */
    public static void applySetup(Composer composer, kotlin.jvm.functions.Function1<?, ?> hook) {
        ComposeOps.apply(composer, hook);
    }

    /** A hook run on the current node. */
    public static void runSetter(Composer composer, kotlin.jvm.functions.Function1<?, ?> hook) {
        ComposeOps.apply(composer, hook);
    }

    /** A hook run on the current node. */
    public static void update(Composer composer, kotlin.jvm.functions.Function1<?, ?> hook) {
        ComposeOps.apply(composer, hook);
    }

    /** A hook run on the current node. */
    public static void applyUpdate(Composer composer, kotlin.jvm.functions.Function1<?, ?> hook) {
        ComposeOps.apply(composer, hook);
    }

    /** A hook run on the current node. */
    public static void setNodeFlag(Composer composer, kotlin.jvm.functions.Function1<?, ?> hook) {
        ComposeOps.apply(composer, hook);
    }

    /** UpdateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return ComposeOps.updateChangedFlags(flags);
    }

    /** UpdateChangedFlags. */
    public static int changedFlags(int flags) {
        return ComposeOps.updateChangedFlags(flags);
    }

    /** UpdateChangedFlags. */
    public static int updateFlags(int flags) {
        return ComposeOps.updateChangedFlags(flags);
    }

    /** UpdateChangedFlags. */
    public static int key(int flags) {
        return ComposeOps.updateChangedFlags(flags);
    }

    /** UpdateChangedFlags. */
    public static int intSlot(int flags) {
        return ComposeOps.updateChangedFlags(flags);
    }

    /** UpdateChangedFlags. */
    public static int positionOf(int flags) {
        return ComposeOps.updateChangedFlags(flags);
    }

    /** MutableStateOf. */
    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return ComposeOps.mutableStateOf(value);
    }

    /** MutableStateOf. */
    public static SnapshotMutableStateImpl stateOf(Object value) {
        return ComposeOps.mutableStateOf(value);
    }

    /** DerivedStateOf. */
    public static SnapshotMutableStateImpl derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return ComposeOps.derivedStateOf(calculation);
    }

    /** DerivedStateOf over a function reference. */
    public static SnapshotMutableStateImpl rememberLambda(kotlin.jvm.functions.Function0<?> calculation) {
        return ComposeOps.derivedStateOf(calculation);
    }

    /** RememberUpdatedState. */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Composer composer) {
        return ComposeOps.rememberUpdatedState(value, composer);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2<?, ?, ?> block, Composer composer) {
        ComposeOps.launchedEffect(composer, block, key1, key2);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void showItems(Object key1, Object key2, kotlin.jvm.functions.Function2<?, ?, ?> block, Composer composer) {
        ComposeOps.launchedEffect(composer, block, key1, key2);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void bindTopic(Object key1, Object key2, kotlin.jvm.functions.Function2<?, ?, ?> block, Composer composer) {
        ComposeOps.launchedEffect(composer, block, key1, key2);
    }

    /** DisposableEffect(key) { effect }. */
    public static void effect(Object key, kotlin.jvm.functions.Function1<?, ?> effect, Composer composer) {
        ComposeOps.disposableEffect(composer, effect, key);
    }

    /** DisposableEffect(key) { effect }. */
    public static void sideEffect(Object key, kotlin.jvm.functions.Function1<?, ?> effect, Composer composer) {
        ComposeOps.disposableEffect(composer, effect, key);
    }

    /** SideEffect { effect }. */
    public static void dispose(kotlin.jvm.functions.Function0<?> effect, Composer composer) {
        ComposeOps.sideEffect(composer, effect);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void provide(w1_2 value, kotlin.jvm.functions.Function2<?, ?, ?> content, Composer composer, int changed) {
        ComposeOps.provide(composer, new w1_2[] {value}, content);
    }
}
