package app.selection;

/* A selection state under an invented name (isActive, currentValue().content, layoutState). */
public class SelectionState {
    public LayoutState layoutState;

    public boolean isActive() {
        return false;
    }

    public Value currentValue() {
        return new Value(new c3.g_2(""));
    }

    /** The current value (content = the text). */
    public static final class Value {
        public final androidx.compose.ui.text.AnnotatedString content;

        public Value(androidx.compose.ui.text.AnnotatedString content) {
            this.content = content;
        }
    }

    /** The layout state (layoutResult, or null). */
    public static class LayoutState {
        public Object layoutResult() {
            return null;
        }
    }
}
