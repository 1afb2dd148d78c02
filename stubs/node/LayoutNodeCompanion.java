package node;

/* ComposeUiNode.Companion (node constructor, setters and hooks) under an invented name. Each field is
 * a node key (androidx.compose.ui.node.NodeKey): called with no argument it makes a node, with a
 * node and a value it records the value in the node, with a node alone it does nothing. */
public final class LayoutNodeCompanion {
    public static final androidx.compose.ui.node.NodeKey instance = androidx.compose.ui.node.NodeKey.ANY;
    public static final androidx.compose.ui.node.NodeKey constructor = androidx.compose.ui.node.NodeKey.ANY;
    public static final androidx.compose.ui.node.NodeKey companion = androidx.compose.ui.node.NodeKey.ANY;

    private LayoutNodeCompanion() {
    }
}
