package app.text;

/* TextRange accessors under an invented name (min, max, length); hands on to androidx.compose.ui.text.TextRange. */
public final class PackedTextRange {
    private PackedTextRange() {
    }


   public static int min(long packed) {
        return androidx.compose.ui.text.TextRange.min(packed);
    }
    public static int max(long packed) {
        return androidx.compose.ui.text.TextRange.max(packed);
    }
    public static int length(long packed) {
        return androidx.compose.ui.text.TextRange.length(packed);
    }
}
