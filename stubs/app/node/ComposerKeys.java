package app.node;

/* ComposeUiNode.Companion (node constructor, setters and hooks) under an invented name. Each field is
 * a node key (androidx.compose.ui.node.NodeKey): called with no argument it makes a node, with a
 * node and a value it records the value in the node, with a node alone it does nothing. */
public final class ComposerKeys {
    public static final androidx.compose.ui.node.NodeKey constructor = androidx.compose.ui.node.NodeKey.ANY;
    public static final androidx.compose.ui.node.NodeKey colorScheme = androidx.compose.ui.node.NodeKey.ANY;
    public static final androidx.compose.ui.node.NodeKey scope = androidx.compose.ui.node.NodeKey.ANY;
    public static final androidx.compose.ui.node.NodeKey compositeHash = androidx.compose.ui.node.NodeKey.ANY;
    public static final androidx.compose.ui.node.NodeKey init = androidx.compose.ui.node.NodeKey.ANY;
    public static final androidx.compose.ui.node.NodeKey modifier = androidx.compose.ui.node.NodeKey.ANY;

    private ComposerKeys() {
    }
}
