/*
 * Renders three pieces of informational card content, chosen by the branch index given to the
 * constructor. Branch 0 draws an about block: a title with a version string, two paragraphs and a
 * text button. Branch 1 is a list item that wraps a new instance built with branch 2 inside a
 * low-level glass card, with spacing before and after it. The default branch draws a panel with a
 * hint line, an explanatory paragraph and a text button. Every button calls the same onClick
 * callback given at construction.
 */
package app.ui6;

import app.shared.SharedUtils;
import glass.ButtonComposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import liquidglass.GlassLevel;
import textselection.AndroidContext;
import textselection.Dimens;

/**
 * One class serves several layouts: invoke switches on branch, and any value other than 0 or 1
 * falls to the default branch, which is how branch 1 reaches it by passing 2.
 */
public final class CardContent2 implements Function3, j6.f_2 {
    public final int branch;
    /**
     * Supplies the text styles: textStyle for the paragraphs, and hintStyle for the hint line in
     * the default branch.
     */
    public final AndroidContext config;
    /**
     * Passed on unchanged when branch 1 builds the nested instance, so the button inside the card
     * fires this same callback.
     */
    public final Function0 onClick;

    public CardContent2(AndroidContext androidContext, Function0 function0, int i) {
        this.branch = i;
        this.config = androidContext;
        this.onClick = function0;
    }

    /**
     * The three arguments are cast to each branch's receiver, composer and flags. When composer.O
     * returns false, composer.R runs instead and nothing is drawn.
     */
    @Override
    public final Object invoke(Object event, Object nodes, Object nodeOffset) {
        switch (this.branch) {
            case 0: {
                f0.w_2 SbCard = (f0.w_2) event;
                d1.t_2 composer = (d1.t_2) nodes;
                int flags = (Integer) nodeOffset;
                Intrinsics.checkNotNullParameter(SbCard, "$this$SbCard");
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    AccountScreens.TitleWithSubtitle("关于", "v1.1.1", composer, 6, 0);
                    SharedUtils.ShowIcon(6, composer, 6);
                    // Both paragraphs here use config.textStyle and read field l of the value that
                    // composer.j returns for z0.o0_2.a. The default branch reads fields i and n of
                    // the same value instead.
                    z0.m0_2.b("烧饼社区的第三方 Android 客户端，内容实时来自 linux.sb。登录表单由网站自己处理，App 不保存你的密码。", null, this.config.textStyle, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((z0.n0_2) composer.j(z0.o0_2.a)).l, composer, 0, 0, 131066);
                    SharedUtils.ShowIcon(9, composer, 6);
                    z0.m0_2.b("更新来自 example-user/example-repo 的 Releases，除此之外 App 不连接任何第三方服务。", null, this.config.textStyle, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((z0.n0_2) composer.j(z0.o0_2.a)).l, composer, 0, 0, 131066);
                    SharedUtils.ShowIcon(12, composer, 6);
                    f0.a1_2 ColorScheme = f0.z0_2.a(f0.i_2.g(10), r1.c_2.m, composer, 6);
                    int hash$default = Long.hashCode(composer.T);
                    d1.s1_2 currentScope = composer.l();
                    r1.q_2 modifier = r1.a_2.c(composer, r1.n_2.a);
                    r2.y_2 factory = r2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    d1.u_2.B(composer, r2.f_2.e, ColorScheme);
                    d1.u_2.B(composer, r2.f_2.d, currentScope);
                    d1.u_2.t(composer, hash$default, r2.f_2.f);
                    d1.u_2.x(composer, r2.f_2.g);
                    d1.u_2.B(composer, r2.f_2.c, modifier);
                    SharedUtils.ShowTextButton("发布页", false, this.onClick, composer, 54);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                h0.c_2 item = (h0.c_2) event;
                d1.t_2 composer2 = (d1.t_2) nodes;
                int flags2 = (Integer) nodeOffset;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer2.O(flags2 & 1, (flags2 & 17) != 16)) {
                    SharedUtils.ShowIcon(18, composer2, 6);
                    // Padding is built from Dimens.defaultSpacing, with 0 for the second value.
                    r1.q_2 padding = f0.c_2.r(f0.c_2.c, Dimens.defaultSpacing, 0.0f, 2);
                    l0.d_2 roundedCorners = l0.e_2.b(16);
                    // Reuses this instance's config and onClick so that the nested default-branch
                    // content shares them.
                    CardContent2 cardContent2 = new CardContent2(this.config, this.onClick, 2);
                    // The nested content is passed through l1.e_2.c together with the composer,
                    // and the card receives GlassLevel.LOW and a shape with 16-unit rounded
                    // corners.
                    ButtonComposable.card(padding, null, roundedCorners, GlassLevel.LOW, false, false, 13, l1.e_2.c(-188179103, cardContent2, composer2), composer2, 14158848, 50);
                    SharedUtils.ShowIcon(24, composer2, 6);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                f0.w_2 GlassPanel = (f0.w_2) event;
                d1.t_2 composer3 = (d1.t_2) nodes;
                int flags3 = (Integer) nodeOffset;
                Intrinsics.checkNotNullParameter(GlassPanel, "$this$GlassPanel");
                if (composer3.O(flags3 & 1, (flags3 & 17) != 16)) {
                    f0.v_2 rememberBoxMeasurePolicy = f0.t_2.a(f0.i_2.c, r1.c_2.p, composer3, 0);
                    int hash$default2 = Long.hashCode(composer3.T);
                    d1.s1_2 currentScope2 = composer3.l();
                    r1.q_2 modifier2 = r1.a_2.c(composer3, r1.n_2.a);
                    r2.y_2 factory2 = r2.f_2.b;
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(factory2);
                    } else {
                        composer3.l0();
                    }
                    d1.u_2.B(composer3, r2.f_2.e, rememberBoxMeasurePolicy);
                    d1.u_2.B(composer3, r2.f_2.d, currentScope2);
                    d1.u_2.t(composer3, hash$default2, r2.f_2.f);
                    d1.u_2.x(composer3, r2.f_2.g);
                    d1.u_2.B(composer3, r2.f_2.c, modifier2);
                    z0.n0_2 appTheme = (z0.n0_2) composer3.j(z0.o0_2.a);
                    // The hint line uses hintStyle and field i of the looked-up value. The
                    // paragraph below uses textStyle and field n.
                    z0.m0_2.b("站点自己也有一个关键词屏蔽", null, this.config.hintStyle, 0L, null, 0L, null, 0L, 0, false, 0, 0, appTheme.i, composer3, 6, 0, 131066);
                    SharedUtils.ShowIcon(5, composer3, 6);
                    z0.m0_2.b("网页版首页有个「屏蔽设置」，那份存在站点上、跟着账号走，但只管首页、只按关键词。这里的规则只在这台手机上，板块页、搜索结果和个人主页也算，还能折叠某个人的回帖。两者互不影响。", null, this.config.textStyle, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((z0.n0_2) composer3.j(z0.o0_2.a)).n, composer3, 0, 0, 131066);
                    SharedUtils.ShowIcon(10, composer3, 6);
                    // Fires the same onClick that branch 0 uses for its button.
                    SharedUtils.ShowTextButton("打开站点的屏蔽设置", false, this.onClick, composer3, 54);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
