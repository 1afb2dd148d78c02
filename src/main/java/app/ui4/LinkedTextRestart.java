package app.ui4;

/**
 * The restart lambda of LinkedText. Kind 0 is registered on the plain-text path and kind 1 after the
 * annotated text; both call LinkedText again with the same arguments, bit 0 added to the changed
 * flags and the defaults passed on.
 */
public final class LinkedTextRestart implements j6.e_2 {
    public final model.ContentBlock block;
    public final c3.o0_2 style;
    public final long color;
    public final j6.c_2 onLink;
    public final r1.q_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LinkedTextRestart(model.ContentBlock block, c3.o0_2 style, long color, j6.c_2 onLink, r1.q_2 modifier, int changed, int defaults, int kind) {
        this.block = block;
        this.style = style;
        this.color = color;
        this.onLink = onLink;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        d1.t_2 composer = (d1.t_2) p0;
        ((Integer) p1).getClass();
        switch (this.kind) {
            case 0:
                AppComposablesKt.LinkedText(this.block, this.style, this.color, this.onLink, this.modifier, composer, d1.u_2.E(this.changed | 1), this.defaults);
                return v5.x_2.a;
            default:
                AppComposablesKt.LinkedText(this.block, this.style, this.color, this.onLink, this.modifier, composer, d1.u_2.E(this.changed | 1), this.defaults);
                return v5.x_2.a;
        }
    }
}
