package app.ui4;

/** The restart lambda of FilterChip: calls it again with the same arguments, bit 0 added to the changed flags. */
public final class FilterChipRestart implements j6.e_2 {
    public final String label;
    public final boolean selected;
    public final j6.a_2 onClick;
    public final int changed;

    public FilterChipRestart(String label, boolean selected, j6.a_2 onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        d1.t_2 composer = (d1.t_2) p0;
        ((Integer) p1).getClass();
        AppComposablesKt.FilterChip(this.label, this.selected, this.onClick, composer, d1.u_2.E(this.changed | 1));
        return v5.x_2.a;
    }
}
