package r2;

/* ComposeUiNode.Companion (node constructor, setters and hooks) under an obfuscated name. Each field is
 * a node key (androidx.compose.ui.node.NodeKey): called with no argument it makes a node, with a
 * node and a value it records the value in the node, with a node alone it does nothing. */
public final class g_2 {
    public static final androidx.compose.ui.node.NodeKey b_3 = androidx.compose.ui.node.NodeKey.ANY;

    private g_2() {
    }
}
