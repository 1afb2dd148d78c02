package z;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import kotlin.coroutines.Continuation;

/**
 * The launches of a clickable node that loses its enabled state (ActionCallback's default kind):
 * kind 0 cancels each press still held in the node's map, kind 1 the pending press. Both emit a
 * PressInteraction.Cancel of the press to the node's interaction source.
 */
public final class e_2 implements j6.e_2 {
    public final g_2 node;
    public final d0.m_2 press;
    public final int kind;

    public e_2(g_2 node, d0.m_2 press, Continuation completion, int kind) {
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        // The stand-in's emit never suspends (tryEmit), so the block ends without a suspension.
        MutableInteractionSource source = (MutableInteractionSource) this.node.t;
        if (source != null) {
            source.a(new PressInteraction.Cancel(this.press));
        }
        return v5.x_2.a;
    }
}
