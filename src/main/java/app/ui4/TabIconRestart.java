/*
 * The six fields are final and set once, so every run of e passes the same tab, colour, flag,
 * modifier and size. e casts its first argument to d1.t_2 and throws unless the second is a
 * non-null Integer. It passes changed with bit 0 set through d1.u_2.E and returns v5.x_2.a.
 */
package app.ui4;

/**
 * Restarts AppComposablesKt.TabIcon with the arguments it was first called with.
 */
public final class TabIconRestart implements j6.e_2 {
    public final TabKind tab;
    public final long color;
    public final boolean selected;
    public final r1.q_2 modifier;
    public final float size;
    public final int changed;

    public TabIconRestart(TabKind tab, long color, boolean selected, r1.q_2 modifier, float size, int changed) {
        this.tab = tab;
        this.color = color;
        this.selected = selected;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object e(Object arg0, Object arg1) {
        d1.t_2 composer = (d1.t_2) arg0;
        ((Integer) arg1).getClass();
        AppComposablesKt.TabIcon(this.tab, this.color, this.selected, this.modifier, this.size, composer, d1.u_2.E(this.changed | 1));
        return v5.x_2.a;
    }
}
