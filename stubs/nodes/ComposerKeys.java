package nodes;

/* ComposeUiNode.Companion (node constructor, setters and hooks) under an invented name. Each field is
 * a node key (androidx.compose.ui.node.NodeKey): called with no argument it makes a node, with a
 * node and a value it records the value in the node, with a node alone it does nothing. */
public final class ComposerKeys {
    public static final androidx.compose.ui.node.NodeKey Constructor = androidx.compose.ui.node.NodeKey.ANY;
    public static final androidx.compose.ui.node.NodeKey SetMeasurePolicy = androidx.compose.ui.node.NodeKey.ANY;
    public static final androidx.compose.ui.node.NodeKey SetLocals = androidx.compose.ui.node.NodeKey.ANY;
    public static final androidx.compose.ui.node.NodeKey SetKeyHash = androidx.compose.ui.node.NodeKey.ANY;
    public static final androidx.compose.ui.node.NodeKey ApplyHook = androidx.compose.ui.node.NodeKey.ANY;
    public static final androidx.compose.ui.node.NodeKey SetModifier = androidx.compose.ui.node.NodeKey.ANY;
    public static final androidx.compose.ui.node.NodeKey nodeFactory = androidx.compose.ui.node.NodeKey.ANY;
    public static final androidx.compose.ui.node.NodeKey alignmentKey = androidx.compose.ui.node.NodeKey.ANY;
    public static final androidx.compose.ui.node.NodeKey scopeKey = androidx.compose.ui.node.NodeKey.ANY;
    public static final androidx.compose.ui.node.NodeKey hashKey = androidx.compose.ui.node.NodeKey.ANY;
    public static final androidx.compose.ui.node.NodeKey deferredKey = androidx.compose.ui.node.NodeKey.ANY;
    public static final androidx.compose.ui.node.NodeKey modifierKey = androidx.compose.ui.node.NodeKey.ANY;

    private ComposerKeys() {
    }
}
