/*
 * Re-invokes one of two small functions with a stored int, chosen by $id, taking the first e
 * argument as the composer and returning v5.x_2.a.
 */
package app.ui3;

import app.shared.SharedUtils;
import app.widgets.ReplyCounts;

public final class IntLambda implements j6.e_2 {
    public final int $id;
    public final int changed;

    /**
     * The middle int is not stored; i10 is the value handed on and i12 picks the branch.
     */
    public IntLambda(int i10, int i11, int i12) {
        this.$id = i12;
        this.changed = i10;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int id = this.$id;
        d1.t_2 composer = (d1.t_2) obj;
        ((Number) obj2).intValue();
        switch (id) {
            case 0:
                // Each branch passes its own fixed constant through d1.u_2.E instead of deriving
                // it from changed.
                int invertedLowerBound3 = d1.u_2.E(7);
                SharedUtils.ShowIcon(this.changed, composer, invertedLowerBound3);
                break;
            default:
                int invertedLowerBound2 = d1.u_2.E(1);
                ReplyCounts.renderReplyCount(this.changed, composer, invertedLowerBound2);
                break;
        }
        return v5.x_2.a;
    }
}
