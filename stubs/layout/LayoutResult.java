package layout;

/* androidx.compose.ui.node/layout internals (LayoutNode, Modifier.Node, SubcomposeLayout), under an invented name (an inert stand-in: only what the callers use). */
public class LayoutResult {
    public LayoutResult() {
    }
}
