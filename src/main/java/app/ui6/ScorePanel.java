/*
 * Composes a score card. A column holds a muted label and the title; when items is not empty, it
 * also holds a row with the gain, the loss and a read count built from items.size(). The column
 * and the row are each opened with composer.b0(), given their policy, locals, hash and modifier
 * through the r2.f_2 setters, and closed with composer.p(true). When composer.O returns false,
 * only composer.R() runs.
 */
package app.ui6;

import app.model.Outlines;
import app.theme.AppColors;
import app.ui5.Spacers;
import java.util.List;

public final class ScorePanel implements j6.f_2 {
    public final AppColors colors;
    public final String title;
    public final List items;
    public final int gain;
    public final int loss;

    public ScorePanel(AppColors colors, String title, List items, int gain, int loss) {
        this.colors = colors;
        this.title = title;
        this.items = items;
        this.gain = gain;
        this.loss = loss;
    }

    @Override
    public final Object d(Object obj1, Object obj2, Object obj3) {
        d1.t_2 composer = (d1.t_2) obj2;
        int changed = (Integer) obj3;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            f0.v_2 columnPolicy = f0.t_2.a(f0.i_2.c, r1.c_2.p, composer, 0);
            int hash = Long.hashCode(composer.T);
            d1.s1_2 locals = composer.l();
            r1.n_2 emptyModifier = r1.n_2.a;
            r1.q_2 modifier = r1.a_2.c(composer, emptyModifier);
            r2.y_2 nodeFactory = r2.f_2.b;
            composer.b0();
            // composer.S chooses between k(nodeFactory) and l0(); either way the setters below run
            // next, in this order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            r2.e_2 setPolicy = r2.f_2.e;
            d1.u_2.B(composer, setPolicy, columnPolicy);
            r2.e_2 setLocals = r2.f_2.d;
            d1.u_2.B(composer, setLocals, locals);
            Integer hashValue = hash;
            r2.e_2 setHash = r2.f_2.f;
            // hash is Long.hashCode(composer.T), which XORs the high and low 32 bits of that long
            // into one int.
            d1.u_2.t(composer, hashValue, setHash);
            r2.d_2 reset = r2.f_2.g;
            d1.u_2.x(composer, reset);
            r2.e_2 setModifier = r2.f_2.c;
            d1.u_2.B(composer, setModifier, modifier);
            d1.d3_2 typography = z0.o0_2.a;
            c3.o0_2 labelStyle = ((z0.n0_2) composer.j(typography)).n;
            AppColors colors = this.colors;
            z0.m0_2.b("当前积分", null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0,
                    131066);
            Spacers.vertical(4, composer, 6);
            String title = this.title;
            // When s6.h_2.j0 holds for the title, a dash is shown in its place.
            String shownTitle = s6.h_2.j0(title) ? "—" : title;
            c3.o0_2 titleStyle = ((z0.n0_2) composer.j(typography)).f;
            z0.m0_2.b(shownTitle, null, colors.textPrimary, 0L, g3.k_2.h, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572864, 0, 131002);
            List items = this.items;
            // Each branch opens X with its own key and closes it with p(false). When editing, keep
            // these pairs balanced, and keep the row's b0 matched with its p(true).
            if (!items.isEmpty()) {
                composer.X(-517613322);
                Spacers.vertical(12, composer, 6);
                r1.g_2 rowAlignment = r1.c_2.n;
                f0.a1_2 rowPolicy = f0.z0_2.a(f0.i_2.a, rowAlignment, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                d1.s1_2 rowLocals = composer.l();
                r1.q_2 rowModifier = r1.a_2.c(composer, emptyModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                d1.u_2.B(composer, setPolicy, rowPolicy);
                d1.u_2.B(composer, setLocals, rowLocals);
                // The row's hash goes through Outlines.updateCompositeHash, using the same setter
                // and reset as the column, instead of the t and x calls used above.
                Outlines.updateCompositeHash(rowHash, composer, setHash, composer, reset);
                d1.u_2.B(composer, setModifier, rowModifier);
                // The signs are prepended as text: a gain of 5 shows "+5" and a loss of 3 shows
                // "-3".
                String gainText = "+" + this.gain;
                c3.o0_2 gainStyle = ((z0.n0_2) composer.j(typography)).i;
                long gainColor = colors.success;
                g3.k_2 weight = g3.k_2.g;
                z0.m0_2.b(gainText, null, gainColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, gainStyle, composer, 1572864, 0,
                        131002);
                // The same gap of 10, passed through f0.c_2.B, separates the gain, the loss and
                // the read count.
                float gap = 10;
                f0.c_2.c(composer, f0.c_2.B(gap));
                String lossText = "-" + this.loss;
                c3.o0_2 lossStyle = ((z0.n0_2) composer.j(typography)).i;
                z0.m0_2.b(lossText, null, colors.danger, 0L, weight, 0L, null, 0L, 0, false, 0, 0, lossStyle, composer, 1572864,
                        0, 131002);
                f0.c_2.c(composer, f0.c_2.B(gap));
                String readText = Outlines.surround(items.size(), "已读 ", " 条");
                c3.o0_2 readStyle = ((z0.n0_2) composer.j(typography)).o;
                z0.m0_2.b(readText, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, readStyle, composer, 0, 0,
                        131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-516669620);
                composer.p(false);
            }
            // This closes the column opened by the first b0; the row is closed inside the
            // non-empty branch.
            composer.p(true);
        } else {
            composer.R();
        }
        return v5.x_2.a;
    }
}
