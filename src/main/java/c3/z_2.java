package c3;

import app.model.Post;
import app.model.TopicCard;
import app.ui4.AppComposablesKt;

/**
 * Item keys of three lazy lists and DotDivider's restart lambda. Kinds 14 (search results) and 19
 * (home feed) key a topic card by its id, kind 28 (a topic's comments) keys a post by its id. Kind
 * 10, built with the caller's changed flags, calls DotDivider again with bit 0 added.
 */
public final class z_2 implements j6.c_2, j6.e_2 {
    public final int changed;
    public final int kind;

    public z_2(int kind) {
        this.changed = 0;
        this.kind = kind;
    }

    public z_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        switch (this.kind) {
            case 14:
                return Integer.valueOf(((TopicCard) item).id);
            case 19:
                return Integer.valueOf(((TopicCard) item).id);
            default:
                return ((Post) item).id;
        }
    }

    @Override
    public final Object e(Object p0, Object p1) {
        d1.t_2 composer = (d1.t_2) p0;
        ((Integer) p1).getClass();
        AppComposablesKt.DotDivider(composer, d1.u_2.E(this.changed | 1));
        return v5.x_2.a;
    }
}
