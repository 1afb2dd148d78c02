package richtext;

/* Placeholder (inline content size) under an invented name (width, height, packed TextUnits). */
public class SpanSizes {
    public final long width;
    public final long height;

    public SpanSizes(long width, long height) {
        this.width = width;
        this.height = height;
    }
}
