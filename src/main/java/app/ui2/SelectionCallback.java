package app.ui2;

/**
 * The text field's selection-handle pointer handler (kind 2). Gestures are inert in the stand-in,
 * so it handles nothing.
 */
public final class SelectionCallback implements j6.c_2 {
    public final int kind;
    public final Object toggleFlag;
    public final Object authMode;
    public final Object textState;
    public final Object selectionState;
    public final Object timestamp;

    public SelectionCallback(Object toggleFlag, Object authMode, Object textState, Object textSelectionState, Object timestamp, int kind) {
        this.kind = kind;
        this.toggleFlag = toggleFlag;
        this.authMode = authMode;
        this.textState = textState;
        this.selectionState = textSelectionState;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj) {
        return kotlin.Unit.INSTANCE;
    }
}
