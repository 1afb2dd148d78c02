/*
 * Holds a TagChip call's text, two colours, modifier, changed and defaults words. e casts its
 * first argument to d1.t_2 and throws unless the second is a non-null Integer. It repeats the
 * call, with only bit 0 of changed added. The defaults word goes back unchanged, so defaulted
 * parameters are defaulted again.
 */
package app.ui4;

/** The restart lambda of TagChip: calls it again with the same arguments, bit 0 added to the changed flags. */
public final class TagChipRestart implements j6.e_2 {
    public final String text;
    public final long textColor;
    public final long background;
    public final r1.q_2 modifier;
    public final int changed;
    public final int defaults;

    public TagChipRestart(String text, long textColor, long background, r1.q_2 modifier, int changed, int defaults) {
        this.text = text;
        this.textColor = textColor;
        this.background = background;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        d1.t_2 composer = (d1.t_2) p0;
        ((Integer) p1).getClass();
        AppComposablesKt.TagChip(this.text, this.textColor, this.background, this.modifier, composer, d1.u_2.E(this.changed | 1), this.defaults);
        return v5.x_2.a;
    }
}
