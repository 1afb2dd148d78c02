/*
 * Keeps one GlyphIcon call's glyph, colour, modifier, fill flag, size and both flag words, and
 * draws the same glyph again when the composer invokes this lambda.
 */
package app.ui4;

/** The restart lambda of GlyphIcon: calls it again with the same arguments, bit 0 added to the changed flags. */
public final class GlyphIconRestart implements j6.e_2 {
    public final GlyphKind kind;
    /**
     * The colour is kept as the same long it arrived as and handed back without change.
     */
    public final long color;
    public final r1.q_2 modifier;
    public final boolean filled;
    public final float size;
    public final int changed;
    /**
     * Handed back as it is; only changed has bit 0 added.
     */
    public final int defaults;

    public GlyphIconRestart(GlyphKind kind, long color, r1.q_2 modifier, boolean filled, float size, int changed, int defaults) {
        this.kind = kind;
        this.color = color;
        this.modifier = modifier;
        this.filled = filled;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        d1.t_2 composer = (d1.t_2) p0;
        ((Integer) p1).getClass();
        // With changed 0 the replayed call gets E applied to 1; the other arguments keep the order
        // of the constructor.
        AppComposablesKt.GlyphIcon(this.kind, this.color, this.modifier, this.filled, this.size, composer, d1.u_2.E(this.changed | 1), this.defaults);
        return v5.x_2.a;
    }
}
