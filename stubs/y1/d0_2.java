package y1;

/* Obfuscated LinearGradient(colors, stops, start, end) (inert brush). */
public class d0_2 extends androidx.compose.ui.graphics.GradientBrush {
    public final long start;
    public final long end;

    /**
     * Takes no tile mode, unlike Compose's LinearGradient.
     */
    public d0_2(java.util.List<?> colors, java.util.List<?> stops, long start, long end) {
        super(colors, stops);
        this.start = start;
        this.end = end;
    }
}
