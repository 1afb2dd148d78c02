package paragraph;

/* LineHeightStyle under an invented name (alignment, trim, mode): a plain value. */
public final class TextIndentSpec {
    public final TextAlignment alignment;
    public final int trim;
    public final int mode;

    public TextIndentSpec(TextAlignment alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
