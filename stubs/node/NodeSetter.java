package node;

/* ComposeUiNode.Companion: a node setter type (Function2 of node and value), under an invented name; every node key
 * (androidx.compose.ui.node.NodeKey) answers to it. */
public interface NodeSetter extends r2.e_2 {
}
