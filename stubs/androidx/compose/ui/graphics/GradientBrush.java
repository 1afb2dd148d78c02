package androidx.compose.ui.graphics;

/* Stand-in for Compose's gradient brushes (linear, radial): keeps the colours and stops, inert. */
public class GradientBrush extends Brush {
    public final java.util.List<?> colors;
    public final java.util.List<?> stops;

    public GradientBrush(java.util.List<?> colors, java.util.List<?> stops) {
        this.colors = colors;
        this.stops = stops;
    }
}
