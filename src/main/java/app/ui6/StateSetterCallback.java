/*
 * A one-argument callback that writes its argument into a state held at construction, with kind
 * choosing how. The kinds append markdown text, store the selected or normal text layout, store a
 * list, forward an offset to a stored callback, or store insets.
 */
package app.ui6;

import app.feed.MutableState;
import core.UnitValue;
import functions.Collector;
import runtime.Intrinsics;
import text.StringUtils;
import ui.geometry.Offset;
import ui.measure.Insets;
import ui.selection.LayoutPair;
import ui.text.TextLayoutResult;

import java.util.List;

public final class StateSetterCallback implements Collector, j6.c_2 {
    public final int kind;
    public final MutableState stateHolder;

    public StateSetterCallback(MutableState mutableState, int i) {
        this.kind = i;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                String markdown = (String) obj;
                Intrinsics.checkNotNullParameter(markdown, "markdown");
                MutableState mutableState = this.stateHolder;
                // Non-blank current text gets a newline and the new markdown appended, while blank
                // text is replaced. Example: "a" with "b" gives "a\nb", and " " with "b" gives
                // "b".
                mutableState.setValue(!StringUtils.isBlank((String) mutableState.getValue()) ? (String) mutableState.getValue() + "\n" + markdown : markdown);
                break;
            case 1:
                LayoutPair textLayout = (LayoutPair) obj;
                // Stores the selected layout when isSelected is set, and the normal one otherwise.
                TextLayoutResult layout = textLayout.isSelected ? textLayout.selected : textLayout.normal;
                MutableState mutableState2 = this.stateHolder;
                mutableState2.setValue(layout);
                break;
            case 2:
                List it = (List) obj;
                MutableState mutableState3 = this.stateHolder;
                // A null holder makes this kind do nothing.
                if (mutableState3 != null) {
                    mutableState3.setValue(it);
                    break;
                }
                break;
            case 3:
                Offset offset = (Offset) obj;
                ((Collector) this.stateHolder.getValue()).invoke(offset);
                break;
            case 4:
                // Kind 4, kind 5 and any higher value all store the insets.
                this.stateHolder.setValue((Insets) obj);
                break;
            case 5:
                this.stateHolder.setValue((Insets) obj);
                break;
            default:
                this.stateHolder.setValue((Insets) obj);
                break;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The same callback for a state the caller holds under its read-only name; the Compose stand-in
     * gives every state one runtime type, so the cast always holds.
     */
    public StateSetterCallback(app.feed.StateHolder stateHolder, int i) {
        this((MutableState) stateHolder, i);
    }
}
