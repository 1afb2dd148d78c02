/*
 * A three-argument callback whose kind picks one of three jobs. Kind 0 passes a provider and two
 * colors to b1.j_2.a. Kind 1 lays out a row with a leading label, a title column and a chevron.
 * Any other kind builds a draw modifier. state holds a b1.v_2, an AndroidContext or a j6.a_2 for
 * these kinds, and hasNewVersion feeds every branch: it goes to defaults.a, decides whether the
 * badge appears in the row, and is stored in the ToggleHandler. Kinds 0 and 1 skip their body
 * through composer.R() when composer.O returns false, while the default branch caches its
 * ToggleHandler through composer.L and i0.
 */
package app.ui3;

import app.model.ComposeUpdaters;
import app.ui4.ToggleHandler;
import components.ButtonComposable;
import app.feed.d3_2;
import app.feed.s1_2;
import icons.IconComposables;
import textselection.AndroidContext;

public final class UpdateDialogContent implements j6.f_2 {
    public final int kind;
    public final Object state;
    public final boolean hasNewVersion;

    /**
     * value selects the branch, and state's type must match it, or d throws ClassCastException at
     * the cast.
     */
    public UpdateDialogContent(int value, Object state, boolean flag) {
        this.kind = value;
        this.state = state;
        this.hasNewVersion = flag;
    }

    @Override
    public final Object d(Object arg0, Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                b1.v_2 provider = (b1.v_2) this.state;
                f0.q_2 scope = (f0.q_2) arg0;
                d1.t_2 composer = (d1.t_2) arg1;
                int flags = (Integer) arg2;
                // When bits 6 are clear, flags gain 4 if composer.f(scope) is true and 2
                // otherwise, so incoming flags of 0 become 4 or 2.
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                // O's second argument is false only when flags & 0x13 equals 18. For example, 2
                // with bit 16 set (18) gives false, while 4 with bit 16 set (20) gives 16 and so
                // true.
                if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                    b1.j_2 defaults = b1.j_2.a;
                    r1.q_2 modifier = scope.a(r1.n_2.a, r1.c_2.e);
                    d3_2 colorSchemeLocal = z0.b_2.a;
                    // Both colors come from the same value read through colorSchemeLocal: field G
                    // for the container and field a for the indicator.
                    long containerColor = ((z0.a_2) composer.j(colorSchemeLocal)).G;
                    long indicatorColor = ((z0.a_2) composer.j(colorSchemeLocal)).a;
                    defaults.a(provider, this.hasNewVersion, modifier, containerColor, indicatorColor, 0.0F, composer, 0, 32);
                } else {
                    composer.R();
                }
                return v5.x_2.a;
            }
            case 1: {
                AndroidContext context = (AndroidContext) this.state;
                d1.t_2 composer = (d1.t_2) arg1;
                int flags = (Integer) arg2;
                // The same skip rule as RefreshBoxContent's kind 0 applies: flags & 0x11 equal to
                // 16 makes O's second argument false.
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    // Outer row: app icon, title column and chevron
                    r1.g_2 centerVertically = r1.c_2.n;
                    f0.b_2 arrangement = f0.i_2.a;
                    f0.a1_2 rowPolicy = f0.z0_2.a(arrangement, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    s1_2 locals = composer.l();
                    r1.n_2 color = r1.n_2.a;
                    r1.q_2 modifierObj = r1.a_2.c(composer, color);
                    r2.y_2 constructor1 = r2.f_2.b;
                    // Three nodes nest here, the outer row, the title column and the title row,
                    // and each repeats b0, then k or l0 on composer.S, then the setter sequence.
                    // The three p(true) calls near the end close them innermost first.
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor1);
                    } else {
                        composer.l0();
                    }
                    r2.e_2 setMeasurePolicy = r2.f_2.e;
                    d1.u_2.B(composer, setMeasurePolicy, rowPolicy);
                    r2.e_2 setLocals = r2.f_2.d;
                    d1.u_2.B(composer, setLocals, locals);
                    Integer keyHashBoxed = keyHash;
                    r2.e_2 setKeyHash = r2.f_2.f;
                    d1.u_2.t(composer, keyHashBoxed, setKeyHash);
                    r2.d_2 skipToGroupEnd = r2.f_2.g;
                    d1.u_2.x(composer, skipToGroupEnd);
                    r2.e_2 setModifier = r2.f_2.c;
                    d1.u_2.B(composer, setModifier, modifierObj);
                    // The leading label is the outer row's first child; an 11-unit spacer from
                    // f0.c_2.c separates it from the column.
                    ButtonComposable.Label("用", null, 34, 0L, 0.0F, composer, 390, 26);
                    f0.c_2.c(composer, f0.c_2.B(11));
                    if (!(1.0F > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0F with true as its second argument becomes the column's modifier
                    // through r1.a_2.c.
                    f0.p0_2 weightModifier = new f0.p0_2(1.0F, true);
                    // Title column taking the remaining width
                    f0.v_2 columnPolicy = f0.t_2.a(f0.i_2.c, r1.c_2.p, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    s1_2 columnLocals = composer.l();
                    r1.q_2 modifierObj2 = r1.a_2.c(composer, weightModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor1);
                    } else {
                        composer.l0();
                    }
                    d1.u_2.B(composer, setMeasurePolicy, columnPolicy);
                    d1.u_2.B(composer, setLocals, columnLocals);
                    // updateCompositeKeyHash takes the place of the d1.u_2.t and d1.u_2.x pair
                    // that the outer row calls inline, using the same setKeyHash and
                    // skipToGroupEnd.
                    ComposeUpdaters.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, skipToGroupEnd);
                    d1.u_2.B(composer, setModifier, modifierObj2);
                    // Title row with the optional new-version badge
                    f0.a1_2 titleRowPolicy = f0.z0_2.a(arrangement, centerVertically, composer, 48);
                    int titleKeyHash = Long.hashCode(composer.T);
                    s1_2 titleLocals = composer.l();
                    // The title row reuses r1.n_2.a, held in the local named color, as its base
                    // modifier, just like the outer row.
                    r1.q_2 modifierObj3 = r1.a_2.c(composer, color);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor1);
                    } else {
                        composer.l0();
                    }
                    d1.u_2.B(composer, setMeasurePolicy, titleRowPolicy);
                    d1.u_2.B(composer, setLocals, titleLocals);
                    ComposeUpdaters.updateCompositeKeyHash(titleKeyHash, composer, setKeyHash, composer, skipToGroupEnd);
                    d1.u_2.B(composer, setModifier, modifierObj3);
                    d3_2 typographyLocal = z0.o0_2.a;
                    // The title uses field i of the value read through typographyLocal, and the
                    // summary line below uses field o.
                    c3.o0_2 palette = ((z0.n0_2) composer.j(typographyLocal)).i;
                    z0.m0_2.b("应用设置", null, context.titleColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, palette,
                            composer, 6, 24576, 114682);
                    // Both paths open a group with composer.X and close it with p(false), each
                    // with its own fixed number, so the open and close calls stay balanced
                    // whichever path runs.
                    if (this.hasNewVersion) {
                        composer.X(758105809);
                        f0.c_2.c(composer, f0.c_2.B(7));
                        ButtonComposable.Subtitle("新版本", null, context.badgeColor, null, composer, 6, 10);
                        composer.p(false);
                    } else {
                        composer.X(758249959);
                        composer.p(false);
                    }
                    // Closing the title row here makes the icon and the summary line that follow
                    // children of the column.
                    composer.p(true);
                    IconComposables.ShowIcon(3, composer, 6);
                    c3.o0_2 palette2 = ((z0.n0_2) composer.j(typographyLocal)).o;
                    z0.m0_2.b("检查更新 · 外观 · 本机数据 · 关于",
                            null, context.secondaryColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, palette2, composer, 6, 24960, 110586);
                    // Closing the column here makes the 8-unit spacer and the chevron children of
                    // the outer row.
                    composer.p(true);
                    f0.c_2.c(composer, f0.c_2.B(8));
                    c3.o0_2 palette3 = ((z0.n0_2) composer.j(typographyLocal)).i;
                    // The chevron's color is context.secondaryColor passed through y1.s_2.b with
                    // 0.6F.
                    z0.m0_2.b("›", null, y1.s_2.b(0.6F, context.secondaryColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, palette3, composer,
                            6, 0, 131066);
                    // This closes the outer row opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return v5.x_2.a;
            }
            default: {
                j6.a_2 function0 = (j6.a_2) this.state;
                r1.q_2 modifier2 = (r1.q_2) arg0;
                d1.t_2 composer2 = (d1.t_2) arg1;
                // The group opened here is closed with p(false) just before the modifier is
                // returned.
                composer2.X(-196777734);
                long color = ((x0.v0_2) composer2.j(x0.w0_2.a)).a;
                // The non-short-circuit | makes all three composer checks run on every call; ||
                // would skip the later ones once an earlier one is true.
                boolean flag1 = composer2.e(color) | composer2.f(function0);
                boolean newVersion = this.hasNewVersion;
                boolean flag2 = flag1 | composer2.g(newVersion);
                Object rv = composer2.L();
                // A new ToggleHandler is built and stored with i0 only when an input changed or
                // the slot holds d1.o_2.a; otherwise the cached one from L is reused.
                if (flag2 || rv == d1.o_2.a) {
                    rv = new ToggleHandler(color, function0, newVersion);
                    composer2.i0(rv);
                }
                // The cached handler is cast to j6.c_2 and wrapped around modifier2; this modifier
                // is d's result, unlike the other branches, which return v5.x_2.a.
                r1.q_2 drawModifier = v1.g_2.e(modifier2, (j6.c_2) rv);
                composer2.p(false);
                return drawModifier;
            }
        }
    }
}
