package format;

/* Appends a colour's text and the next label (a data class toString helper) under an invented name. */
public final class ColorFormatter {
    private ColorFormatter() {
    }

    public static void appendColor(long color, StringBuilder builder, String nextLabel) {
        builder.append(androidx.compose.ui.graphics.ColorValues.toString(color)).append(nextLabel);
    }
}
