package app.ui4;

/** The glyphs of the post actions: quote, coin, like and share (GlyphKind lists the same glyphs in this order). */
public enum ActionIcon implements HeaderSlot {
    QUOTE,
    COIN,
    HEART,
    SHARE
}
