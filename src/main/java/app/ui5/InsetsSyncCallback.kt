/*
 * Traversal callback over insets-consuming nodes. With kind 0 it copies the host's s into each
 * visited node's r, calls R0 only when the value changed, and skips that node's subtree. Other
 * kinds copy the node's s into host.r and answer false.
 */
package app.ui5

import androidx.compose.foundation.layout.InsetsConsumingModifierNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction

class InsetsSyncCallback(
    val host: InsetsConsumingModifierNode,
    val dispatchKind: Int,
) : (TraversableNode) -> Any {
    override fun invoke(node: TraversableNode): Any {
        if (dispatchKind != 0) {
            host.r = (node as InsetsConsumingModifierNode).s
            return false
        }
        node as InsetsConsumingModifierNode
        val nextInsets = host.s
        if (node.r != nextInsets) {
            node.r = nextInsets
            node.R0()
        }
        return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
    }
}
