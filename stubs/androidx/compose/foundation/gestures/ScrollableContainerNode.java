package androidx.compose.foundation.gestures;

/* Stand-in for Compose's ScrollableContainerNode (a traversable node telling whether a scrollable
 * container is enabled; inert). */
public class ScrollableContainerNode implements androidx.compose.ui.node.TraversableNode {
    public boolean enabled;
}
