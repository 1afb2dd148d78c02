/*
 * Composes one of two account rows with the stored flag and content callback: kind 0 calls
 * AgreementRow with d1.u_2.E(49), and any other kind calls ConfirmBar with d1.u_2.E(1), taking the
 * composer from the first argument.
 */
package app.ui6;

public final class ContentRenderer implements j6.e_2 {
    public final int kind;
    public final boolean flag;
    public final j6.a_2 content;

    public ContentRenderer(boolean consent, j6.a_2 onAccept, int a11y, int kind) {
        this.kind = kind;
        this.flag = consent;
        this.content = onAccept;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        int i;

        d1.t_2 current = (d1.t_2) composer;
        switch (this.kind) {
        case 0:
            i = d1.u_2.E(49);
            AccountScreens.AgreementRow(this.flag, this.content, current, i);
            break;

        default:
            i = d1.u_2.E(1);
            AccountScreens.ConfirmBar(this.flag, this.content, current, i);
            break;

        }

        return v5.x_2.a;
    }
}
