package model;

/* A Compose node-update helper under an invented name: updateHashAndReuse sets the composite key hash of the current
 * node and runs its reuse hook (runtime.ComposeOps' two calls in one). */
public final class NodeSupport {
    private NodeSupport() {
    }

    public static void updateHashAndReuse(int hash, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function2<?, ?, ?> setKeyHash, androidx.compose.runtime.Composer reuseComposer,
            kotlin.jvm.functions.Function1<?, ?> onReuse) {
        runtime.ComposeOps.setCompositeHash(composer, hash, setKeyHash);
        runtime.ComposeOps.applyReuse(reuseComposer, onReuse);
    }
}
