package text;

/* TextRangeKt.TextRange(start, end) under an invented name (pack); hands on to androidx.compose.ui.text.TextRange. */
public final class TextRangeUtils {
    private TextRangeUtils() {
    }


   public static long pack(int start, int end) {
        return androidx.compose.ui.text.TextRange.pack(start, end);
    }
}
