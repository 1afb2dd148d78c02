// Stand-in for coil's size.Dimension (the image loader is not served): a pixel count, or UNDEFINED.
package size;

public final class SizeDimension {
    public static final SizeDimension UNDEFINED = new SizeDimension(-1);

    public final int px;

    private SizeDimension(int px) {
        this.px = px;
    }

    public static SizeDimension pixels(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        return new SizeDimension(px);
    }

    @Override
    public String toString() {
        return this == UNDEFINED ? "Undefined" : Integer.toString(px);
    }
}
