/*
 * Each instance holds one SectionHeader call: six arguments, the changed word and the defaults
 * word, all final. e casts its first argument to d1.t_2 and checks that the second is an Integer.
 * A null second argument or one of another type throws. It then repeats the call and returns
 * v5.x_2.a.
 */
package app.ui4;

/** The restart lambda of SectionHeader: calls it again with the same arguments, bit 0 added to the changed flags. */
public final class SectionHeaderRestart implements j6.e_2 {
    public final String title;
    public final String subtitle;
    public final String actionText;
    public final j6.a_2 onAction;
    public final String extraText;
    public final j6.a_2 onExtra;
    public final int changed;
    /**
     * Passed back untouched, so the same parameters fall back to their defaults on every re-run.
     * Only changed is altered, through d1.u_2.E.
     */
    public final int defaults;

    public SectionHeaderRestart(String title, String subtitle, String actionText, j6.a_2 onAction, String extraText, j6.a_2 onExtra, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.actionText = actionText;
        this.onAction = onAction;
        this.extraText = extraText;
        this.onExtra = onExtra;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        d1.t_2 composer = (d1.t_2) p0;
        ((Integer) p1).getClass();
        AppComposablesKt.SectionHeader(this.title, this.subtitle, this.actionText, this.onAction, this.extraText, this.onExtra, composer, d1.u_2.E(this.changed | 1), this.defaults);
        return v5.x_2.a;
    }
}
