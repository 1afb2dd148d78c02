package lazylist;

/* androidx.compose.ui.node/layout internals (LayoutNode, Modifier.Node, SubcomposeLayout), under an invented name (an inert stand-in: only what the callers use). */
public class LayoutNode {
    public LayoutNode() {
    }

    /** The lazy layout's measure policy run on a measure scope (inert: nothing is measured). */
    public Object measure(ItemLayout scope, Object constraints) {
        return null;
    }
}
