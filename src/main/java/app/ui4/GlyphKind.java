package app.ui4;

/**
 * A glyph GlyphIcon draws, in the order of ActionIcon (GlyphIcon picks the drawing by ordinal).
 */
public enum GlyphKind {
    QUOTE,
    COIN,
    HEART,
    SHARE;

    private GlyphKind() {
    }
}
