package node;

/* ComposeUiNode.Companion: a node hook type (Function1 of the node), under an invented name; every node key
 * (androidx.compose.ui.node.NodeKey) answers to it. */
public interface NodeHook extends r2.d_2 {
}
