package lazylist;

/* androidx.compose.ui.node/layout internals (LayoutNode, Modifier.Node, SubcomposeLayout), under an invented name (an inert stand-in: only what the callers use). */
public class LayoutNode {
    public LayoutNode() {
    }
}
