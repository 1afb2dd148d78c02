package d1;

import app.forum.ui.ForumUtils;
import app.model.PrefsStore;
import app.ui3.TabKind;

/**
 * Restart lambdas of two ForumUtils composables that take an int as their second argument: kind 2
 * calls TabBar again (active tab, pending count, onTabChange), kind 3 ForumScaffold (prefs, pending
 * topic id, onPendingHandled). Both add bit 0 to the changed flags.
 */
public final class b0_2 implements j6.e_2 {
    public final Object first;
    public final int number;
    public final Object callback;
    public final int changed;
    public final int kind;

    public b0_2(Object first, int number, Object callback, int changed, int kind) {
        this.first = first;
        this.number = number;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        app.feed.t_2 composer = (app.feed.t_2) p0;
        ((Integer) p1).getClass();
        switch (this.kind) {
            case 2:
                ForumUtils.TabBar((TabKind) this.first, this.number, (j6.c_2) this.callback, composer, u_2.E(this.changed | 1));
                return v5.x_2.a;
            default:
                ForumUtils.ForumScaffold((PrefsStore) this.first, this.number, (j6.a_2) this.callback, composer, u_2.E(this.changed | 1));
                return v5.x_2.a;
        }
    }
}
