package androidx.compose.material3.internal;

/* Stand-in helper of the text, material3 and platform composables: opens a node of the core's tree
 * (see androidx.compose.runtime.Composer) with its kind and modifier, and closes it. */
public final class NodeRecorder {
    private NodeRecorder() {
    }

    /** Opens a node of kind with modifier (null = none); fill the returned node, then close(). */
    public static androidx.compose.ui.node.LayoutNode open(androidx.compose.runtime.Composer composer, String kind,
            Object modifier) {
        composer.startNode();
        composer.createNode(androidx.compose.ui.node.LayoutNode.Constructor);
        androidx.compose.ui.node.LayoutNode node = composer.currentNode();
        node.kind = kind;
        androidx.compose.runtime.ComposeOps.set(composer, androidx.compose.ui.node.NodeKey.ANY,
                modifier instanceof androidx.compose.ui.Modifier
                        ? modifier
                        : androidx.compose.ui.EmptyModifier.INSTANCE);
        return node;
    }

    public static void close(androidx.compose.runtime.Composer composer) {
        composer.endNode();
    }

    /** Runs a composable content lambda (Function2 of composer and flags) with this composer. */
    @SuppressWarnings("unchecked")
    public static void content(Object content, androidx.compose.runtime.Composer composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Runs a composable content lambda taking a scope (Function3 of scope, composer and flags). */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, androidx.compose.runtime.Composer composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }
}
