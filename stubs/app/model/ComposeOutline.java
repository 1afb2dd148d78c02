package app.model;

/* Merged helpers under an invented name: the composite-key-hash update of a node (Updater.set with
 * SetCompositeKeyHash, then its hook) and string concatenation of an int with a prefix and suffix. */
public final class ComposeOutline {
    private ComposeOutline() {
    }

    /** Sets hash on the current node through setter, then runs hook on it. */
    private static void setHash(int hash, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function2<?, ?, ?> setter, kotlin.jvm.functions.Function1<?, ?> hook) {
        androidx.compose.runtime.ComposeOps.setCompositeKeyHash(composer, hash, setter);
        androidx.compose.runtime.ComposeOps.apply(composer, hook);
    }

    public static void setCompositeHash(int hash, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function2<?, ?, ?> setter, androidx.compose.runtime.Composer sameComposer,
            kotlin.jvm.functions.Function1<?, ?> hook) {
        setHash(hash, composer, setter, hook);
    }
}
