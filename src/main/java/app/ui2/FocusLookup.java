/*
 * Answers a no-argument invoke, under either of two Function0 interfaces, with focus data read
 * from the owning BoundsNode. Kind 0 hands back the owner's focusTarget unchanged, and every other
 * kind computes bounds for the focused node, taking them from that node itself or from the host's
 * active node.
 */
package app.ui2;

import errors.IllegalState;
import functions.Function0;
import geometry.Rect2;

public final class FocusLookup implements Function0, app.functions.Function0 {
    public final int kind;
    public final BoundsNode owner;

    public FocusLookup(BoundsNode owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: return owner.focusTarget;

            default: {
                // Bounds of the focused node, or null when nothing has focus
                focus.FocusNode $this$children$iv = owner.focusNode;
                Rect2 bounds = null;
                if (((nodes.Focusable) $this$children$iv).state.hasFocus) {
                    focus.FocusState state = $this$children$iv.getFocusState();
                    // Ordinals 0 to 2 share one path, ordinal 3 leaves bounds null, and any other
                    // ordinal throws IllegalState.
                    switch (state.ordinal()) {
                        case 0:
                        case 1:
                        case 2:
                            // A captured state measures the node itself with a null anchor;
                            // otherwise the host's active node is measured against this node's
                            // anchor, and bounds stays null when there is no active node.
                            if (state.isCaptured()) {
                                bounds = $this$children$iv.computeBounds(null);
                            } else {
                                focus.FocusNode focusNode = ((focus.FocusOwner) ((host.ViewHost) nodeutils.FocusUtils.hostOf($this$children$iv)).getFocusOwner()).getActiveNode();
                                if (focusNode != null) {
                                    bounds = focusNode.computeBounds(nodeutils.FocusUtils.anchorOf($this$children$iv));
                                }
                            }
                            break;
                        case 3:
                            break;
                        default:
                            throw new IllegalState();
                    }
                }
                return bounds;
            }
        }
    }
}
