package textlayout;

/* TextRange (boxed) under an invented name (isCollapsed). */
public class TextRange extends androidx.compose.ui.text.TextRange {
    public TextRange(long packed) {
        super(packed);
    }

    public static boolean isCollapsed(long packed) {
        return androidx.compose.ui.text.TextRange.isCollapsed(packed);
    }
}
