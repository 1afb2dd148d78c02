package androidx.compose.ui.node;

/* The stand-in's ComposeUiNode.Companion entries (Constructor, SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier, hooks) in one type answering to
 * every name the code gives them: invoke() makes a LayoutNode (the constructor role),
 * invoke(node, value) records value in the node by its kind (a Modifier as the node's modifier, a
 * locals map, an Integer key hash, anything else as the measure policy), invoke(node) does nothing
 * (the deactivation and density/layout-direction hooks are inert). */
public final class NodeKey implements r2.y_2, node.LayoutNodeFactory, ui.node.LayoutNodeFactory, nodes.LayoutNodeFactory, r2.LayoutNodeFactory, app.node.LayoutNodeFactory, layoutnode.LayoutNodeFactory, ui.node.NodeConstructor, r2.e_2, node.ComposerSlot, layoutnode.ComposerSlot, ui.node.ComposerSlot, r2.ComposerSlot, node.NodeSetter, nodes.NodeSetter, node.SlotSetter, r2.d_2, node.ComposerFlag, layoutnode.ComposerFlag, ui.node.ComposerFlag, r2.ComposerFlag, node.NodeHook, nodes.NodeInit, node.NodeFlag {
    /** The one node key every field of the ComposeUiNode names holds. */
    public static final NodeKey ANY = new NodeKey();

    private NodeKey() {
    }

    @Override
    public Object invoke() {
        return new LayoutNode();
    }

    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        if (value instanceof androidx.compose.ui.Modifier) {
            n.modifier = value;
        } else if (value instanceof app.feed.ComposerScope) {
            n.localMap = value;
        } else if (value instanceof Integer) {
            n.compositeKeyHash = (Integer) value;
        } else {
            n.measurePolicy = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
