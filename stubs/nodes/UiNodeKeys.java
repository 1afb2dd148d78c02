package nodes;

/* ComposeUiNode.Companion (node constructor, setters and hooks) under an invented name. Each field is
 * a node key (androidx.compose.ui.node.NodeKey): called with no argument it makes a node, with a
 * node and a value it records the value in the node, with a node alone it does nothing. */
public final class UiNodeKeys {
    public static final androidx.compose.ui.node.NodeKey factory = androidx.compose.ui.node.NodeKey.ANY;
    public static final androidx.compose.ui.node.NodeKey setMeasurePolicy = androidx.compose.ui.node.NodeKey.ANY;
    public static final androidx.compose.ui.node.NodeKey setLocalMap = androidx.compose.ui.node.NodeKey.ANY;
    public static final androidx.compose.ui.node.NodeKey setHash = androidx.compose.ui.node.NodeKey.ANY;
    public static final androidx.compose.ui.node.NodeKey initNode = androidx.compose.ui.node.NodeKey.ANY;
    public static final androidx.compose.ui.node.NodeKey setModifier = androidx.compose.ui.node.NodeKey.ANY;

    private UiNodeKeys() {
    }
}
