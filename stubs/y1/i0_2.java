package y1;

/* Obfuscated RadialGradient(colors, center, radius) (inert brush). */
public class i0_2 extends androidx.compose.ui.graphics.GradientBrush {
    public final long center;
    public final float radius;

    /**
     * Takes no tile mode, unlike Compose's RadialGradient.
     */
    public i0_2(java.util.List<?> colors, long center, float radius) {
        super(colors, null);
        this.center = center;
        this.radius = radius;
    }
}
