/*
 * Keeps a GlassCard call's modifier, corner and padding sizes, level, content and both flag words,
 * so a recomposition can draw the card again from the same inputs.
 */
package app.ui4;

/** The restart lambda of GlassCard: calls it again with the same arguments, bit 0 added to the changed flags. */
public final class GlassCardRestart implements j6.e_2 {
    public final r1.q_2 modifier;
    public final float corner;
    public final float padding;
    public final g.n_2 level;
    public final l1.d_2 content;
    public final int changed;
    /**
     * Passed back unchanged, unlike changed, which gets bit 0 set on each replay.
     */
    public final int defaults;

    public GlassCardRestart(r1.q_2 modifier, float corner, float padding, g.n_2 level, l1.d_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.corner = corner;
        this.padding = padding;
        this.level = level;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        d1.t_2 composer = (d1.t_2) p0;
        ((Integer) p1).getClass();
        // The arguments go back in the order they were captured; with changed 0x10 the call
        // receives E applied to 0x11, while defaults passes through as it is.
        AppComposablesKt.GlassCard(this.modifier, this.corner, this.padding, this.level, this.content, composer, d1.u_2.E(this.changed | 1), this.defaults);
        return v5.x_2.a;
    }
}
