package layoutnode;

/* ComposeUiNode.Companion: the node constructor type (Function0 answering a node), under an invented name; every node key
 * (androidx.compose.ui.node.NodeKey) answers to it. */
public interface LayoutNodeFactory extends r2.y_2 {
}
