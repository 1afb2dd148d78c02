// Stand-in for Compose UI's node helpers.
package app.session;

/**
 * Observe is observeReads (the block runs now; the Compose stand-in tracks no snapshot reads),
 * notifyChanged is a node invalidation (nothing to redo in the stand-in).
 */
public final class Lifecycles {
    private Lifecycles() {
    }

    public static void observe(Object node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }

    public static void notifyChanged(Object node) {
    }
}
