package app.text;

/* TextContextMenuDataNode under an invented name (menuData): a traversable node. */
public interface TextContextMenuDataNode extends androidx.compose.ui.node.TraversableNode {
    Object getMenuData();
}
