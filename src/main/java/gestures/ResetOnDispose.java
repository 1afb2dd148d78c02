package gestures;

import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * The DisposableEffect of a draggable node (kind 26), keyed by its interaction source: when the
 * effect leaves, a drag still in progress is cancelled on that source and the pending drag is
 * cleared.
 */
public final class ResetOnDispose implements j6.c_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState pending;
    public final Object source;

    public ResetOnDispose(int kind, androidx.compose.runtime.MutableState pending, Object source) {
        this.kind = kind;
        this.pending = pending;
        this.source = source;
    }

    @Override
    public final Object h(Object scope) {
        androidx.compose.runtime.MutableState pending = this.pending;
        Object source = this.source;
        return (app.feed.Disposable) () -> {
            Object start = pending.getValue();
            if (start != null) {
                if (source != null) {
                    ((MutableInteractionSource) source).a(new DragInteraction.Cancel((DragInteraction.Start) start));
                }
                pending.setValue(null);
            }
        };
    }
}
