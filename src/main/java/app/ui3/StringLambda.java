/*
 * Holds a text, a label and two ints so that e can later call either a labeled-text function ($id
 * 0) or a title-with-subtitle function (any other id) with them, taking the first e argument as
 * the composer.
 */
package app.ui3;

import app.shared.SharedUtils;
import app.ui6.AccountScreens;

public final class StringLambda implements j6.e_2 {
    public final int $id;
    public final int changed2;
    public final int invertedLowerBound;
    public final String label;
    public final String text;

    public StringLambda(int i10, int i11, int i12, String str, String str2) {
        this.$id = i12;
        this.text = str;
        this.label = str2;
        this.invertedLowerBound = i10;
        this.changed2 = i11;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i10 = this.$id;
        d1.t_2 composer = (d1.t_2) obj;
        ((Number) obj2).intValue();
        switch (i10) {
            case 0:
                // In both branches invertedLowerBound gets its low bit set before d1.u_2.E, while
                // changed2 is forwarded untouched as the last argument.
                int E9 = d1.u_2.E(this.invertedLowerBound | 1);
                SharedUtils.ShowLabeledText(this.text, this.label, composer, E9, this.changed2);
                break;
            default:
                int E10 = d1.u_2.E(this.invertedLowerBound | 1);
                AccountScreens.TitleWithSubtitle(this.text, this.label, composer, E10, this.changed2);
                break;
        }
        return v5.x_2.a;
    }
}
