/*
 * Keeps one LotteryCard call's lottery, reminded flag, remind, cancel and user callbacks, modifier
 * and flags, and draws the same card again when the composer invokes it.
 */
package app.ui4;

/** The restart lambda of LotteryCard: calls it again with the same arguments, bit 0 added to the changed flags. */
public final class LotteryCardRestart implements j6.e_2 {
    public final app.model.Lottery lottery;
    public final boolean reminded;
    public final j6.c_2 onRemind;
    public final j6.a_2 onCancelRemind;
    public final j6.c_2 onUser;
    public final r1.q_2 modifier;
    /**
     * The only flag word kept: LotteryCard takes no defaults here, and the replay ORs in 1, so 8
     * becomes 9 and 9 stays 9.
     */
    public final int changed;

    public LotteryCardRestart(app.model.Lottery lottery, boolean reminded, j6.c_2 onRemind, j6.a_2 onCancelRemind, j6.c_2 onUser, r1.q_2 modifier, int changed) {
        this.lottery = lottery;
        this.reminded = reminded;
        this.onRemind = onRemind;
        this.onCancelRemind = onCancelRemind;
        this.onUser = onUser;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        // Both casts throw if the caller passes other types; the Integer's value is never read,
        // and the callbacks go back in the constructor's order, remind before cancel before user.
        d1.t_2 composer = (d1.t_2) p0;
        ((Integer) p1).getClass();
        AppComposablesKt.LotteryCard(this.lottery, this.reminded, this.onRemind, this.onCancelRemind, this.onUser, this.modifier, composer, d1.u_2.E(this.changed | 1));
        return v5.x_2.a;
    }
}
