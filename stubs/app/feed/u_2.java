package app.feed;

/* The merged runtime facade under the short name imported from app.feed (see d1.u_2), with the
 * members only these files call. */

import androidx.compose.runtime.ComposeOps;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class u_2 extends d1.u_2 {
    protected u_2() {
    }

    /** rememberUpdatedState. */
    public static SnapshotMutableStateImpl z(Object value, Composer composer) {
        return ComposeOps.rememberUpdatedState(value, composer);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void b(w1_2[] values, kotlin.jvm.functions.Function2<?, ?, ?> content, Composer composer, int changed) {
        ComposeOps.provide(composer, values, content);
    }

    /** A slot writer step of the recomposer (not reached: the stand-in has no slot table). */
    public static void A(Object writer, int index, Object value) {
    }
}
