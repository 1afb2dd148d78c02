package text;

/* TextRange (boxed) under an invented name (packed; format, isCollapsed, min, max). */
public class PackedRange extends androidx.compose.ui.text.TextRange {
    public PackedRange(long packed) {
        super(packed);
    }

    public static String format(long packed) {
        return androidx.compose.ui.text.TextRange.format(packed);
    }

    public static boolean isCollapsed(long packed) {
        return androidx.compose.ui.text.TextRange.isCollapsed(packed);
    }

    public static int min(long packed) {
        return androidx.compose.ui.text.TextRange.min(packed);
    }

    public static int max(long packed) {
        return androidx.compose.ui.text.TextRange.max(packed);
    }
}
