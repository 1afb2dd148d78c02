package text;

/* TextRange (boxed) under an invented name (value = the packed range; contains). */
public class TextRange extends androidx.compose.ui.text.TextRange {
    public final long value;

    public TextRange(long packed) {
        super(packed);
        this.value = packed;
    }

    public static boolean contains(long packed, long other) {
        return androidx.compose.ui.text.TextRange.contains(packed, other);
    }
}
