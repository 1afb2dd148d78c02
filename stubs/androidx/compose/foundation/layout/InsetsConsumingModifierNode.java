package androidx.compose.foundation.layout;

/* Stand-in for Compose's InsetsConsumingModifierNode: r = the insets consumed above it, s = the insets
 * it consumes in turn, R0 = its change notification (inert: the stand-in has no window insets). */
public class InsetsConsumingModifierNode implements androidx.compose.ui.node.TraversableNode {
    public Object r;
    public Object s;

    public void R0() {
    }
}
