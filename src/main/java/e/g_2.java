package e;

import app.ui4.AppComposablesKt;
import java.util.List;

/**
 * The restart lambda of AppComposablesKt.BlockList (kind 1): calls it again with the same blocks,
 * modifier and callbacks and bit 0 added to the changed flags.
 */
public final class g_2 implements j6.e_2 {
    public final List blocks;
    public final r1.q_2 modifier;
    public final j6.c_2 onLink;
    public final j6.c_2 onImageClick;
    public final int changed;
    public final int kind;

    public g_2(List blocks, r1.q_2 modifier, j6.c_2 onLink, j6.c_2 onImageClick, int changed, int kind) {
        this.blocks = blocks;
        this.modifier = modifier;
        this.onLink = onLink;
        this.onImageClick = onImageClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        d1.t_2 composer = (d1.t_2) p0;
        ((Integer) p1).getClass();
        AppComposablesKt.BlockList(this.blocks, this.modifier, this.onLink, this.onImageClick, composer, d1.u_2.E(this.changed | 1));
        return v5.x_2.a;
    }
}
