package paragraph;

/* LineHeightStyle.Alignment under an invented name (centered): a plain value. */
public final class TextAlignment {
    public static final TextAlignment centered = new TextAlignment(0.5f);

    public final float topRatio;

    public TextAlignment(float topRatio) {
        this.topRatio = topRatio;
    }
}
