package app.observe;

import app.draw.LocalNode;
import app.layout.LayoutKeys;
import app.node.NodeUtils;
import kotlin.jvm.internal.Ref;

/**
 * The block a focused node reads inside Lifecycles.observe when it becomes visible (kind 3): it
 * stores in the ref the handle the node's local provides, which CallbackAdapter then activates and
 * keeps. ThreadFollowAction's default kind reads the same local for the scrolling host.
 */
public final class ValueObserver implements app.functions.Function0 {
    public final int kind;
    public final Ref.ObjectRef ref;
    public final Object node;

    public ValueObserver(int kind, Ref.ObjectRef ref, Object node) {
        this.kind = kind;
        this.ref = ref;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        this.ref.element = NodeUtils.currentValue((LocalNode) this.node, LayoutKeys.local);
        return v5.x_2.a;
    }
}
