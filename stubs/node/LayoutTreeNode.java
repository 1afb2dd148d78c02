package node;

/* LayoutNode internals under an invented name (inert: the stand-in's nodes are
 * androidx.compose.ui.node.LayoutNode, with no layout state). */
public class LayoutTreeNode {
    /** The layout delegate: its state. */
    public static final class Delegate {
        public LayoutPhase state = LayoutPhase.Idle;
    }

    /** The modifier node chain: its head. */
    public static final class Chain {
        public modifier.ChainNode head = new modifier.ChainNode();
    }

    public int onPositionedCount;
    public boolean deactivated;
    public boolean needsOnPositionedDispatch;
    public final Delegate layoutDelegate = new Delegate();
    public final Chain nodes = new Chain();

    public boolean layoutPending() {
        return false;
    }

    public boolean measurePending() {
        return false;
    }

    public boolean isPlaced() {
        return false;
    }

    public vectors.ObjectVector children() {
        return new vectors.ObjectVector(new Object[0]);
    }
}
