package androidx.compose.ui.graphics;

/* Stand-in for Compose's SolidColor brush: value = the packed colour (see ColorValues). */
public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
