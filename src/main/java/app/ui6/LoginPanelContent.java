/*
 * Builds one of two pieces of composable UI, chosen by kind: a login prompt panel (kind 0) or a
 * settings-list item with account rows (kind 1). Each constructor fixes kind together with the
 * host object. d later casts host back to ThemeColors for kind 0 or to j6.c_2 for kind 1, so the
 * two fields must always agree. d forwards its three arguments (scope, composer, changed flags) to
 * one of two static builders. Each builder emits nested layout nodes and returns v5.x_2.a.
 */
package app.ui6;

import app.ui4.StatusRingKt;
import common.ComposeHelpers;
import controls.ButtonComposable;
import textselection.Dimens;
import textselection.ThemeColors;
import widgets.SettingsComponents;

/**
 * Composable content shared by the login prompt panel (kind 0) and the
 * account entry of the settings list (kind 1).
 */
public final class LoginPanelContent implements j6.f_2 {
    /**
     * Selects the branch taken in d: 0 gives the login panel and any other value gives the
     * settings item. Only the two constructors set it, to 0 or 1.
     */
    public final int kind;
    /**
     * Holds ThemeColors for kind 0 and the web-settings callback for kind 1. d casts it without
     * checking, relying only on kind.
     */
    public final Object host;
    /**
     * For kind 1 it chooses the logged-in rows over the single login row. For kind 0 it chooses
     * the title "checking login status" over "not logged in yet".
     */
    public final boolean loggedIn;
    /**
     * In kind 0 this backs the login button. In kind 1, d passes it to the builder as the logout
     * action.
     */
    public final j6.a_2 onLogin;
    /**
     * In kind 0 this backs the register button. In kind 1, d passes it to the builder as the login
     * action.
     */
    public final j6.a_2 onRegister;

    public LoginPanelContent(ThemeColors colors, boolean z, j6.a_2 function0, j6.a_2 function02) {
        this.kind = 0;
        this.host = colors;
        this.loggedIn = z;
        this.onLogin = function0;
        this.onRegister = function02;
    }

    public LoginPanelContent(boolean z, j6.c_2 callback, j6.a_2 function0, j6.a_2 function02) {
        this.kind = 1;
        this.loggedIn = z;
        this.host = callback;
        this.onLogin = function0;
        this.onRegister = function02;
    }

    @Override
    public Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // obj3 is unboxed here, so a null changed value would throw before anything is
                // drawn.
                return invoke$lambda$2((ThemeColors) this.host, this.onLogin, this.loggedIn, this.onRegister, (f0.w_2) obj, (d1.t_2) obj2, ((Integer) obj3).intValue());
            default:
                return invoke$lambda$1((j6.c_2) this.host, this.loggedIn, this.onLogin, this.onRegister, (h0.c_2) obj, (d1.t_2) obj2, ((Integer) obj3).intValue());
        }
    }

    private static kotlin.Unit invoke$lambda$1(j6.c_2 onOpenWebSettings, boolean loggedIn, j6.a_2 onLogout, j6.a_2 onLogin, h0.c_2 itemScope, d1.t_2 composer, int changed) {
        k6.j_2.e(itemScope, "$this$item");
        // The second argument is false only when bits 0x10 and 0x01 are exactly 16. For example,
        // changed=16 gives false and changed=17 gives true. When composer.O returns false, the
        // body is skipped and composer.R runs instead.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            SettingsComponents.VerticalSpace(12, composer, 6);
            // Row padded horizontally by Dimens.screenPadding, with its children spaced 10 apart.
            r1.q_2 rowModifier = f0.c_2.r(f0.c_2.c, Dimens.screenPadding, 0.0F, 2);
            f0.a1_2 rowPolicy = f0.z0_2.a(f0.i_2.g(10), r1.c_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            d1.s1_2 locals = composer.l();
            r1.q_2 materialized = r1.a_2.c(composer, rowModifier);
            r2.y_2 factory = r2.f_2.b;
            // This b0, k-or-l0, B sequence repeats for every node in the file. The same r2.f_2
            // slots are written in the same order, and each node is later closed by
            // composer.p(true).
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            d1.u_2.B(composer, r2.f_2.e, rowPolicy);
            d1.u_2.B(composer, r2.f_2.d, locals);
            d1.u_2.t(composer, keyHash, r2.f_2.f);
            d1.u_2.x(composer, r2.f_2.g);
            d1.u_2.B(composer, r2.f_2.c, materialized);
            if (loggedIn) {
                composer.X(-464681809);
                boolean callbackChanged = composer.f(onOpenWebSettings);
                Object cached = composer.L();
                // The ProfileFieldAction wrapper is stored through composer.i0 and reused. It is
                // rebuilt only when composer.f reports a changed callback or the stored value is
                // d1.o_2.a, so repeated passes with the same callback hand the rows the same
                // wrapper.
                if (callbackChanged || cached == d1.o_2.a) {
                    cached = new ProfileFieldAction(onOpenWebSettings, 11);
                    composer.i0(cached);
                }
                // Logged in shows "web version settings" and "log out". Otherwise only "log in" is
                // shown. Each branch opens with its own X key and closes with p(false) before the
                // row itself is closed.
                SettingsComponents.SettingsActionRow("网页版设置", false, (j6.a_2) cached, composer, 54);
                SettingsComponents.SettingsActionRow("退出登录", false, onLogout, composer, 54);
                composer.p(false);
            } else {
                composer.X(-464484401);
                SettingsComponents.SettingsActionRow("登录", true, onLogin, composer, 54);
                composer.p(false);
            }
            composer.p(true);
            SettingsComponents.VerticalSpace(26, composer, 6);
        } else {
            composer.R();
        }
        return v5.x_2.a;
    }

    private static kotlin.Unit invoke$lambda$2(ThemeColors colors, j6.a_2 function0, boolean checking, j6.a_2 function02, f0.w_2 GlassPanel, d1.t_2 composer, int changed) {
        k6.j_2.e(GlassPanel, "$this$GlassPanel");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // Outer row holding a size-46 box with the status ring, a weighted text column and a
            // column of two buttons. Spacers of 13 and 12 sit between them.
            f0.a1_2 rowPolicy = f0.z0_2.a(f0.i_2.a, r1.c_2.n, composer, 48);
            int i2 = Long.hashCode(composer.T);
            d1.s1_2 composerScope = composer.l();
            r1.n_2 modifier = r1.n_2.a;
            r1.q_2 foldIn = r1.a_2.c(composer, modifier);
            r2.y_2 applier = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.l0();
            }
            r2.e_2 setMeasurePolicy = r2.f_2.e;
            d1.u_2.B(composer, setMeasurePolicy, rowPolicy);
            r2.e_2 setLocals = r2.f_2.d;
            d1.u_2.B(composer, setLocals, composerScope);
            Integer num = i2;
            r2.e_2 setKeyHash = r2.f_2.f;
            d1.u_2.t(composer, num, setKeyHash);
            r2.d_2 composerFlag = r2.f_2.g;
            d1.u_2.x(composer, composerFlag);
            r2.e_2 composerSlot = r2.f_2.c;
            d1.u_2.B(composer, composerSlot, foldIn);
            r1.q_2 then = z.n_2.d(v1.g_2.b(f0.c_2.v(modifier, 46), l0.e_2.a()), y1.s_2.b(0.14F, colors.accent), y1.z_2.b);
            p2.p0_2 boxPolicy = f0.n_2.d(r1.c_2.h, false);
            int i3 = Long.hashCode(composer.T);
            d1.s1_2 composerScope2 = composer.l();
            r1.q_2 foldIn2 = r1.a_2.c(composer, then);
            composer.b0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.l0();
            }
            d1.u_2.B(composer, setMeasurePolicy, boxPolicy);
            d1.u_2.B(composer, setLocals, composerScope2);
            ComposeHelpers.setCompositeKeyHash(i3, composer, setKeyHash, composer, composerFlag);
            d1.u_2.B(composer, composerSlot, foldIn2);
            StatusRingKt.StatusRing(null, 30, colors.accent, 0L, composer, 48, 9);
            composer.p(true);
            f0.c_2.c(composer, f0.c_2.B(13));
            float f = 1.0f;
            // f is the constant 1.0, so this check never reports; the weight object is always
            // built with 1.0 and true.
            if (f <= 0) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            f0.p0_2 weight = new f0.p0_2(f, true);
            f0.d_2 top = f0.i_2.c;
            r1.f_2 startAlignment = r1.c_2.p;
            f0.v_2 columnPolicy = f0.t_2.a(top, startAlignment, composer, 0);
            int i4 = Long.hashCode(composer.T);
            d1.s1_2 composerScope3 = composer.l();
            r1.q_2 foldIn3 = r1.a_2.c(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.l0();
            }
            d1.u_2.B(composer, setMeasurePolicy, columnPolicy);
            d1.u_2.B(composer, setLocals, composerScope3);
            ComposeHelpers.setCompositeKeyHash(i4, composer, setKeyHash, composer, composerFlag);
            d1.u_2.B(composer, composerSlot, foldIn3);
            // checking is the loggedIn field passed from d. True gives "checking login status" and
            // false gives "not logged in yet".
            String text = checking ? "正在检查登录状态" : "还没有登录";
            d1.d3_2 cur = z0.o0_2.a;
            c3.o0_2 titleStyle = ((z0.n0_2) composer.j(cur)).i;
            z0.m0_2.b(text, null, colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
            SettingsComponents.VerticalSpace(3, composer, 6);
            c3.o0_2 hintStyle = ((z0.n0_2) composer.j(cur)).o;
            // Hint reads "after logging in you can view comments, post replies and receive private
            // messages", drawn with the theme's secondary text colour.
            z0.m0_2.b("登录后可以看评论、发回帖、收私信", null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 2, 0, hintStyle, composer, 6, 24576, 114682);
            composer.p(true);
            f0.c_2.c(composer, f0.c_2.B(12));
            f0.v_2 buttonColumnPolicy = f0.t_2.a(f0.i_2.g(6), startAlignment, composer, 6);
            int i5 = Long.hashCode(composer.T);
            d1.s1_2 composerScope4 = composer.l();
            r1.q_2 foldIn4 = r1.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.l0();
            }
            d1.u_2.B(composer, setMeasurePolicy, buttonColumnPolicy);
            d1.u_2.B(composer, setLocals, composerScope4);
            ComposeHelpers.setCompositeKeyHash(i5, composer, setKeyHash, composer, composerFlag);
            d1.u_2.B(composer, composerSlot, foldIn4);
            // Both buttons get the same value 74 through f0.c_2.B. "登录" (log in) calls function0,
            // the onLogin field, and "注册" (register) calls function02, the onRegister field.
            float buttonWidth = 74;
            r1.q_2 size = f0.c_2.B(buttonWidth);
            ButtonComposable.ActionButton("登录", function0, size, false, false, true, composer, 196998, 24);
            r1.q_2 size2 = f0.c_2.B(buttonWidth);
            ButtonComposable.ActionButton("注册", function02, size2, false, false, true, composer, 200070, 16);
            // These two closes end the button column and then the outer row, matching the last two
            // nodes still open.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return v5.x_2.a;
    }
}
