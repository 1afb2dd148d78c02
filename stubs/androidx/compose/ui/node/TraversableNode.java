package androidx.compose.ui.node;

/* Stand-in for Compose's TraversableNode (inert: the stand-in has no modifier-node tree to traverse). */
public interface TraversableNode {
    /** TraversableNode.Companion: its TraverseDescendantsAction. */
    final class Companion {
        private Companion() {
        }

        public enum TraverseDescendantsAction {
            ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
        }
    }
}
