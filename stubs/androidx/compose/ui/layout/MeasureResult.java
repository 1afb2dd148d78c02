package androidx.compose.ui.layout;

/* Stand-in for Compose's MeasureResult: the size a measure policy reports. */
public final class MeasureResult {
    public final int width;
    public final int height;

    public MeasureResult(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
