package node;

/* ComposeUiNode.Companion (node constructor, setters and hooks) under an invented name. Each field is
 * a node key (androidx.compose.ui.node.NodeKey): called with no argument it makes a node, with a
 * node and a value it records the value in the node, with a node alone it does nothing. */
public final class ComposerKeys {
    /**
     * Every key here, whatever its name, is the one shared NodeKey.ANY, so the constructor,
     * setters and hooks all behave alike; in Compose, each of ComposeUiNode's Constructor,
     * SetMeasurePolicy, SetModifier and similar is a separate function doing its own work.
     */
    public static final androidx.compose.ui.node.NodeKey nodeFactory = androidx.compose.ui.node.NodeKey.ANY;
    public static final androidx.compose.ui.node.NodeKey measurePolicy = androidx.compose.ui.node.NodeKey.ANY;
    public static final androidx.compose.ui.node.NodeKey flag = androidx.compose.ui.node.NodeKey.ANY;
    public static final androidx.compose.ui.node.NodeKey modifierKey = androidx.compose.ui.node.NodeKey.ANY;
    public static final androidx.compose.ui.node.NodeKey colorSchemeKey = androidx.compose.ui.node.NodeKey.ANY;
    public static final androidx.compose.ui.node.NodeKey scopeKey = androidx.compose.ui.node.NodeKey.ANY;
    public static final androidx.compose.ui.node.NodeKey hashKey = androidx.compose.ui.node.NodeKey.ANY;
    public static final androidx.compose.ui.node.NodeKey compositionKey = androidx.compose.ui.node.NodeKey.ANY;
    public static final androidx.compose.ui.node.NodeKey factory = androidx.compose.ui.node.NodeKey.ANY;
    public static final androidx.compose.ui.node.NodeKey scope = androidx.compose.ui.node.NodeKey.ANY;
    public static final androidx.compose.ui.node.NodeKey hash = androidx.compose.ui.node.NodeKey.ANY;
    public static final androidx.compose.ui.node.NodeKey modifier = androidx.compose.ui.node.NodeKey.ANY;
    public static final androidx.compose.ui.node.NodeKey setMeasurePolicy = androidx.compose.ui.node.NodeKey.ANY;
    public static final androidx.compose.ui.node.NodeKey setLocalMap = androidx.compose.ui.node.NodeKey.ANY;
    public static final androidx.compose.ui.node.NodeKey setHash = androidx.compose.ui.node.NodeKey.ANY;
    public static final androidx.compose.ui.node.NodeKey setup = androidx.compose.ui.node.NodeKey.ANY;
    public static final androidx.compose.ui.node.NodeKey setModifier = androidx.compose.ui.node.NodeKey.ANY;
    public static final androidx.compose.ui.node.NodeKey scopeSlot = androidx.compose.ui.node.NodeKey.ANY;
    public static final androidx.compose.ui.node.NodeKey hashSlot = androidx.compose.ui.node.NodeKey.ANY;
    public static final androidx.compose.ui.node.NodeKey modifierSlot = androidx.compose.ui.node.NodeKey.ANY;
    public static final androidx.compose.ui.node.NodeKey measurePolicyKey = androidx.compose.ui.node.NodeKey.ANY;
    public static final androidx.compose.ui.node.NodeKey localsKey = androidx.compose.ui.node.NodeKey.ANY;
    public static final androidx.compose.ui.node.NodeKey keyHashKey = androidx.compose.ui.node.NodeKey.ANY;
    public static final androidx.compose.ui.node.NodeKey flagKey = androidx.compose.ui.node.NodeKey.ANY;

    private ComposerKeys() {
    }
}
