/*
 * Keeps the six values of one TabItem call and, when invoked with a composer, replays that call
 * with the same tab, selection, count, modifier and click handler, changing only the flags.
 */
package app.ui3;

import app.forum.ui.ForumUtils;

/**
 * Restarts ForumUtils.TabItem with the arguments it was first called with.
 */
public final class TabItemRestart implements j6.e_2 {
    public final TabKind tab;
    public final boolean selected;
    public final int visibleCount;
    public final r1.q_2 modifier;
    public final j6.a_2 onClick;
    /**
     * The flags as first passed; the replay ORs in 1, so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    public TabItemRestart(TabKind tab, boolean selected, int visibleCount, r1.q_2 modifier, j6.a_2 onClick, int changed) {
        this.tab = tab;
        this.selected = selected;
        this.visibleCount = visibleCount;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object arg0, Object arg1) {
        // Both casts throw if the caller passes another type; the second argument's value is never
        // read, and the composer is cast again to the type TabItem takes.
        d1.t_2 composer = (d1.t_2) arg0;
        ((Integer) arg1).getClass();
        ForumUtils.TabItem(this.tab, this.selected, this.visibleCount, this.modifier, this.onClick, (app.feed.t_2) composer, d1.u_2.E(this.changed | 1));
        return v5.x_2.a;
    }
}
