/*
 * Draws the body of one of two panels, chosen by kind. Kind 0 shows a title row with an optional
 * count, two blocks of explanatory text and a button wired to onLogin. Any other kind shows a
 * title that depends on the count, one line of body text and a button wired to the same callback.
 * Both branches draw only when composer.O returns true for the changed bits, and otherwise call
 * composer.R instead.
 */
package app.ui6;

import app.buttons.ButtonComposable;
import app.model.Strings;
import app.theme.ColorPalette;
import app.widgets.CommonWidgets;
import j6.Function0;
import j6.Function3;
import k6.Intrinsics;
import v5.Unit;

public final class CommentPanelContent implements Function3, j6.f_2 {

    /**
     * Selects the branch in invoke: 0 gives the first layout, and every other value gives the
     * second.
     */
    public final int kind;

    /**
     * Shown in both layouts. In kind 0 a value of 0 hides the count, and in the other kind only
     * values above 0 produce the title that carries the count.
     */
    public final int count;

    public final ColorPalette colors;

    public final Function0 onLogin;

    public CommentPanelContent(int count, ColorPalette colors, Function0 onLogin, int kind) {
        this.kind = kind;
        this.count = count;
        this.colors = colors;
        this.onLogin = onLogin;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                f0.w_2 scope = (f0.w_2) scopeArg;
                d1.t_2 composer = (d1.t_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$SbCard");
                // Worked example of the second argument: changed 16 gives 16 & 0x11 = 16, so false
                // is passed; changed 17 gives 17 and changed 0 gives 0, so true is passed.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    int count = this.count;
                    // A count of 0 passes an empty string as the second text, so no count is
                    // shown; a count of 3 becomes "3" followed by the escaped suffix.
                    HtmlHelpers.TitleRow("\u672c\u5730\u5c4f\u853d", count == 0 ? "" : count + " \u6761", composer, 6, 0);
                    CommonWidgets.VerticalSpacer(5, composer, 6);
                    d1.d3_2 typographyLocal = z0.o0_2.a;
                    // Both text styles in this branch come from the same value read through
                    // composer.j(z0.o0_2.a), taking its l field here and its o field further down.
                    c3.o0_2 bodyStyle = ((z0.n0_2) composer.j(typographyLocal)).l;
                    ColorPalette colors = this.colors;
                    z0.m0_2.b("\u547d\u4e2d\u7684\u5e16\u5b50\u5728\u5217\u8868\u91cc\u85cf\u8d77\u6765\uff0c\u547d\u4e2d\u7684\u56de\u5e16\u6298\u53e0\u6210\u4e00\u884c\uff0c\u70b9\u5f00\u8fd8\u80fd\u770b\u3002\u53ea\u662f\u663e\u793a\u7684\u65f6\u5019\u4e0d\u7ed9\u4f60\u770b\uff0c\u6ca1\u6709\u5220\u6389\u4efb\u4f55\u4e1c\u897f\uff0c\u89c4\u5219\u4e00\u5173\u5c31\u5168\u56de\u6765\u4e86\u3002",
                            null, colors.hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    CommonWidgets.VerticalSpacer(7, composer, 6);
                    c3.o0_2 smallStyle = ((z0.n0_2) composer.j(typographyLocal)).o;
                    z0.m0_2.b("\u7f51\u9875\u7248\u9996\u9875\u4e5f\u6709\u4e00\u4e2a\u300c\u5c4f\u853d\u8bbe\u7f6e\u300d\uff0c\u90a3\u4efd\u5b58\u5728\u7ad9\u70b9\u4e0a\u3001\u53ea\u7ba1\u9996\u9875\u3001\u53ea\u6309\u5173\u952e\u8bcd\u3002\u8fd9\u91cc\u7684\u89c4\u5219\u677f\u5757\u9875\u548c\u641c\u7d22\u7ed3\u679c\u4e5f\u7b97\uff0c\u8fd8\u80fd\u6298\u53e0\u67d0\u4e2a\u4eba\u7684\u56de\u5e16\u3002\u4e24\u8005\u4e92\u4e0d\u5f71\u54cd\u3002",
                            null, colors.bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                    CommonWidgets.VerticalSpacer(12, composer, 6);
                    // This button also runs onLogin, so whatever the creator passes as onLogin is
                    // what the button does in this layout.
                    CommonWidgets.ButtonPanel("\u7ba1\u7406\u89c4\u5219", true, onLogin, composer, 54);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                f0.w_2 scope = (f0.w_2) scopeArg;
                d1.t_2 composer = (d1.t_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$GlassPanel");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    int count = this.count;
                    // Negative counts take the else branch just as 0 does and get the fixed title;
                    // for a count of 5, Strings.concat builds the title from 5 and the two
                    // surrounding strings.
                    String title = count > 0
                            ? Strings.concat(count, "\u5171\u6709 ", " \u6761\u8bc4\u8bba\uff0c\u767b\u5f55\u540e\u53ef\u89c1")
                            : "\u767b\u5f55\u540e\u53ef\u89c1\u8bc4\u8bba";
                    d1.d3_2 typographyLocal = z0.o0_2.a;
                    c3.o0_2 titleStyle = ((z0.n0_2) composer.j(typographyLocal)).i;
                    ColorPalette colors = this.colors;
                    z0.m0_2.b(title, null, colors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    CommonWidgets.VerticalSpacer(5, composer, 6);
                    c3.o0_2 bodyStyle = ((z0.n0_2) composer.j(typographyLocal)).l;
                    z0.m0_2.b("\u8fd9\u662f\u7f51\u7ad9\u81ea\u5df1\u7684\u89c4\u5219\uff0cApp \u53ea\u662f\u7167\u7740\u663e\u793a\u3002",
                            null, colors.bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    CommonWidgets.VerticalSpacer(14, composer, 6);
                    r1.q_2 buttonModifier = f0.c_2.B(96);
                    // The button gets onLogin and the modifier from f0.c_2.B(96), with the same 96
                    // on every call, so only the count and colours vary between calls.
                    ButtonComposable.Button("\u767b\u5f55", onLogin, buttonModifier, false, false, true, composer, 196998, 24);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
