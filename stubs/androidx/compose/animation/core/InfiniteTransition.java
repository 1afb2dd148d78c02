package androidx.compose.animation.core;

/* Stand-in for Compose's InfiniteTransition: it sits at its initial values (animations are inert);
 * needsRefresh is the flag its child animations raise. */
public class InfiniteTransition {
    public final androidx.compose.runtime.SnapshotMutableStateImpl needsRefresh =
            new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE);
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
