package app.ui4;

/**
 * Restart lambdas of two small composables. Kinds 0 and 1 call HiddenCountBar again (kind 0 is
 * registered when nothing is hidden, kind 1 after the bar was drawn); kind 2, built by the second
 * constructor, calls MetaText again. Each adds bit 0 to the changed flags.
 */
public final class FlagRestart implements j6.e_2 {
    public final int count;
    public final boolean flag;
    public final Object target;
    public final int changed;
    public final int defaults;
    public final int kind;

    public FlagRestart(int count, boolean expanded, j6.a_2 onToggle, int changed, int kind) {
        this.count = count;
        this.flag = expanded;
        this.target = onToggle;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    /**
     * Always kind 2: MetaText's text and highlighted flag with its defaults.
     */
    public FlagRestart(int changed, int defaults, String text, boolean highlighted) {
        this.count = 0;
        this.flag = highlighted;
        this.target = text;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = 2;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        d1.t_2 composer = (d1.t_2) p0;
        ((Integer) p1).getClass();
        switch (this.kind) {
            case 0:
                AppComposablesKt.HiddenCountBar(this.count, d1.u_2.E(this.changed | 1), composer, (j6.a_2) this.target, this.flag);
                return v5.x_2.a;
            case 1:
                AppComposablesKt.HiddenCountBar(this.count, d1.u_2.E(this.changed | 1), composer, (j6.a_2) this.target, this.flag);
                return v5.x_2.a;
            default:
                AppComposablesKt.MetaText((String) this.target, this.flag, composer, d1.u_2.E(this.changed | 1), this.defaults);
                return v5.x_2.a;
        }
    }
}
