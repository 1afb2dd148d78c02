package app.ui4;

/**
 * The restart lambda of CenterRow (kind 0): calls it again with the same modifier and content and
 * bit 0 added to the changed flags.
 */
public final class CenterRowRestart implements j6.e_2 {
    public final r1.q_2 modifier;
    public final l1.d_2 content;
    public final int changed;
    public final int kind;

    public CenterRowRestart(r1.q_2 modifier, l1.d_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        d1.t_2 composer = (d1.t_2) p0;
        ((Integer) p1).getClass();
        AppComposablesKt.CenterRow(this.modifier, this.content, composer, d1.u_2.E(this.changed | 1));
        return v5.x_2.a;
    }
}
