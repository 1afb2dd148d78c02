package app.ui4;

/**
 * The draw block of GlyphIcon (a glyph kind, its colour, filled or outlined) and of TabIcon (a tab,
 * selected or not, its colour), handed to the canvas. The Compose stand-in keeps a canvas's draw
 * block but never draws, so the block has nothing to paint on and does nothing when called.
 */
public final class IconPainter implements j6.c_2 {
    public final Object kind;
    public final long color;
    public final boolean emphasized;

    public IconPainter(GlyphKind kind, long color, boolean filled) {
        this.kind = kind;
        this.color = color;
        this.emphasized = filled;
    }

    public IconPainter(boolean selected, TabKind tab, long color) {
        this.kind = tab;
        this.color = color;
        this.emphasized = selected;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return v5.x_2.a;
    }
}
