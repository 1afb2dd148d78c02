/*
 * Renders one GachaTitle as a card body. A first row holds the title header, a weighted spacer and
 * a status badge. Optional sections follow for tier and serial, for the description, and for meta
 * and status joined into one caption. The title's fields choose which sections appear, and $style
 * supplies the badge and description colors. Every branch, including the empty ones, opens with
 * its own X key and closes with p(false), so all sides of each choice keep the same pairing.
 */
package app.ui6;

import java.util.ArrayList;

import app.model.ComposeOutline;
import app.model.GachaTitle;
import app.shared.SharedUtils;
import app.ui4.AppComposablesKt;
import textselection.AndroidContext;

public final class CardContent implements j6.f_2 {
    /**
     * The title whose equipped, expired, tier, serial, description, meta and status fields decide
     * what is drawn.
     */
    public final GachaTitle $item;
    public final AndroidContext $style;
    /**
     * Passed as the third argument of z0.m0_2.b for the tier text, the same slot that receives
     * style.secondaryText for the description.
     */
    public final long $timeMillis;

    public CardContent(GachaTitle gachaTitle, AndroidContext androidContext, long timeMillis) {
        this.$item = gachaTitle;
        this.$style = androidContext;
        this.$timeMillis = timeMillis;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // O gets the low bit of changed and whether bits 0x11 differ from 16; changed 16 gives
        // false for the second argument. When O returns false, the body is skipped and R runs
        // instead.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            r1.g_2 centerVertically = r1.c_2.n;
            f0.b_2 start = f0.i_2.a;
            f0.a1_2 rowPolicy = f0.z0_2.a(start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            d1.s1_2 locals = composer.l();
            r1.n_2 modifier = r1.n_2.a;
            r1.q_2 rowModifier = r1.a_2.c(composer, modifier);
            r2.g_2.b_3.getClass();
            r2.y_2 nodeFactory = r2.f_2.b;
            // Node setup runs in a fixed order: b0, then k(nodeFactory) if S is set or l0
            // otherwise, then policy, locals, hash, applyNode and modifier. The inner tier row
            // repeats this order, so the two should be changed in step.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            r2.e_2 setPolicy = r2.f_2.e;
            d1.u_2.B(composer, setPolicy, rowPolicy);
            r2.e_2 setLocals = r2.f_2.d;
            d1.u_2.B(composer, setLocals, locals);
            Integer compositeHash = hashCode;
            r2.e_2 setHash = r2.f_2.f;
            d1.u_2.t(composer, compositeHash, setHash);
            r2.d_2 applyNode = r2.f_2.g;
            d1.u_2.x(composer, applyNode);
            r2.e_2 setModifier = r2.f_2.c;
            d1.u_2.B(composer, setModifier, rowModifier);
            GachaTitle gachaTitle = this.$item;
            HtmlHelpers.titleHeader(gachaTitle, composer, 0);
            // 1.0F is a constant, so this check cannot fail; the spacer gets weight 1.0 with fill
            // true.
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            f0.c_2.c(composer, new f0.p0_2(1.0F, true));
            boolean equipped = gachaTitle.equipped;
            String status = gachaTitle.status;
            String meta = gachaTitle.meta;
            String serial = gachaTitle.serial;
            String tier = gachaTitle.tier;
            AndroidContext style = this.$style;
            // Equipped wins over expired: a title that is both shows only the equipped badge, and
            // a title that is neither takes the empty branch.
            if (equipped) {
                composer.X(1592843304);
                // The text uses style.accentText, and the background is y1.s_2.b applied to 0.12F
                // and style.accent.
                AppComposablesKt.badge("\u4f69\u6234\u4e2d", style.accentText, y1.s_2.b(0.12F, style.accent), null, composer, 6, 8);
                composer.p(false);
            } else if (gachaTitle.expired) {
                composer.X(1593070844);
                AppComposablesKt.badge("\u5df2\u8fc7\u671f", style.mutedText, style.mutedBackground, null, composer, 6, 8);
                composer.p(false);
            } else {
                composer.X(1593248629);
                composer.p(false);
            }
            // p(true) balances the b0 that began the first row, closing it after the header,
            // spacer and badge.
            composer.p(true);
            // The tier and serial row is skipped only when j0 holds for both. For example, j0 true
            // for tier and false for serial draws the row with just the serial caption.
            if (s6.h_2.j0(tier) && s6.h_2.j0(serial)) {
                composer.X(-345407623);
                composer.p(false);
            } else {
                composer.X(-345965003);
                SharedUtils.ShowIcon(8, composer, 6);
                f0.a1_2 innerRowPolicy = f0.z0_2.a(start, centerVertically, composer, 48);
                int innerHashCode = Long.hashCode(composer.T);
                d1.s1_2 innerLocals = composer.l();
                r1.q_2 innerRowModifier = r1.a_2.c(composer, modifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                d1.u_2.B(composer, setPolicy, innerRowPolicy);
                d1.u_2.B(composer, setLocals, innerLocals);
                // setCompositeHash takes the place of the separate hash and applyNode calls made
                // for the first row.
                ComposeOutline.setCompositeHash(innerHashCode, composer, setHash, composer, applyNode);
                d1.u_2.B(composer, setModifier, innerRowModifier);
                if (!s6.h_2.j0(tier)) {
                    composer.X(1132088190);
                    String tierText = AppComposablesKt.tierLabel(tier);
                    c3.o0_2 tierStyle = ((z0.n0_2) composer.j(z0.o0_2.a)).n;
                    z0.m0_2.b(tierText, null, this.$timeMillis, 0L, null, 0L, null, 0L, 0, false, 0, 0, tierStyle, composer, 0, 0, 131066);
                    composer.p(false);
                } else {
                    composer.X(1132286714);
                    composer.p(false);
                }
                if (!s6.h_2.j0(serial)) {
                    composer.X(1132338918);
                    // The 8-unit spacer is added only when a tier label comes before the serial,
                    // so a lone serial starts without a gap.
                    if (!s6.h_2.j0(tier)) {
                        composer.X(-1903134076);
                        f0.c_2.c(composer, f0.c_2.B(8));
                    } else {
                        composer.X(1132412698);
                    }
                    composer.p(false);
                    AppComposablesKt.showCaption("\u7f16\u53f7 ".concat(serial), false, composer, 0, 2);
                    composer.p(false);
                } else {
                    composer.X(1132481146);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
            if (!s6.h_2.j0(gachaTitle.description)) {
                composer.X(-345356504);
                SharedUtils.ShowIcon(7, composer, 6);
                String description = gachaTitle.description;
                c3.o0_2 descriptionStyle = ((z0.n0_2) composer.j(z0.o0_2.a)).l;
                z0.m0_2.b(description, null, style.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.X(-345155655);
                composer.p(false);
            }
            if (s6.h_2.j0(meta) && s6.h_2.j0(status)) {
                composer.X(-344958247);
                composer.p(false);
            } else {
                composer.X(-345085099);
                SharedUtils.ShowIcon(7, composer, 6);
                // Meta comes before status. Parts for which j0 holds are dropped first, so only
                // the remaining ones reach N along with the " · " separator.
                Iterable parts = w5.o_2.o(new String[]{meta, status});
                ArrayList nonBlankParts = new ArrayList();
                for (Object part : parts) {
                    if (!s6.h_2.j0((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                AppComposablesKt.showCaption(w5.n_2.N(nonBlankParts, " \u00b7 ", null, null, null, 62), false, composer, 0, 2);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return v5.x_2.a;
    }
}
