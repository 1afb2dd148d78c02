package app.text;

/* TextRange overlap check under an invented name (intersects); hands on to androidx.compose.ui.text.TextRange. */
public final class TextRangeUtils {
    private TextRangeUtils() {
    }


   public static boolean intersects(int start1, int end1, int start2, int end2) {
        return androidx.compose.ui.text.TextRange.intersects(start1, end1, start2, end2);
    }
}
