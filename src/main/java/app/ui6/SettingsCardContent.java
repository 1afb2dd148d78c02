/*
 * Supplies the bodies of several settings cards as three-argument composable lambdas, with kind
 * choosing the body. Kind 0 fills a card about what is stored on the device. Kind 1 builds a
 * GlassPanel whose content is this class again with kind 3, and kind 3 fills that panel with text
 * explaining that reminders are local alarms. Kind 2 notes that the exact-alarm permission is
 * missing, and any other kind explains when the page goes online. Every branch draws only when
 * composer.O returns true for the changed bits; otherwise it calls R.
 */
package app.ui6;

import app.shared.SharedUtils;
import app.components.ButtonComposable;
import liquidglass.GlassLevel;
import textselection.AndroidContext;
import textselection.Dimens;

public final class SettingsCardContent implements j6.f_2 {
    public final int kind;
    public final AndroidContext settingsState;

    public SettingsCardContent(AndroidContext androidContext, int i) {
        this.kind = i;
        this.settingsState = androidContext;
    }

    @Override
    public final Object d(Object columnScope, Object composer, Object number) {
        switch (this.kind) {
            case 0: {
                f0.w_2 columnScope2 = (f0.w_2) columnScope;
                d1.t_2 composer3 = (d1.t_2) composer;
                int cbit = (Integer) number;
                k6.j_2.e(columnScope2, "$this$SbCard");
                // 0x11 keeps bits 0 and 4. The second argument is false only when bit 4 is set and
                // bit 0 is clear. For example, 16 gives 16 (false), while 17 gives 17 and 0 gives
                // 0 (both true).
                if (composer3.O(cbit & 1, (cbit & 0x11) != 16)) {
                    AccountScreens.TitleWithSubtitle("本机数据", null, composer3, 6, 2);
                    SharedUtils.ShowIcon(5, composer3, 6);
                    // key2 is read once, through composer.j, for the first paragraph, and read
                    // again for the second. The two paragraphs take different style fields from it
                    // and different text colours from settingsState.
                    d1.d3_2 key2 = z0.o0_2.a;
                    c3.o0_2 bodyStyle = ((z0.n0_2) composer3.j(key2)).l;
                    AndroidContext colors = this.settingsState;
                    // The text says that site content is fetched fresh on each open. It lists what
                    // is kept locally: appearance, update-check timing, the last version found,
                    // history, read positions, followed threads, reminders and block rules. Keep
                    // it consistent with what the app actually stores.
                    z0.m0_2.b("站点的内容一律不落地：帖子、收藏、通知、私信都是每次打开现取的。本机存的是外观、检查更新的时机、上次查到的版本号，以及上面那几样——浏览历史、读到哪儿了、追的帖子、提醒、屏蔽规则。",
                            null, colors.primaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 0, 0, 131066);
                    SharedUtils.ShowIcon(7, composer3, 6);
                    c3.o0_2 smallStyle = ((z0.n0_2) composer3.j(key2)).o;
                    // The second paragraph explains that favourites live on the site, and that the
                    // local records are the user's own actions on this phone.
                    z0.m0_2.b("收藏是网站上的收藏，不是本机的列表，所以在网页上取消，App 里也就没了。上面那几样反过来——记的都是你在这台手机上做过什么，不是站点内容的副本，站点也看不到。",
                            null, colors.secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer3, 0, 0, 131066);
                } else {
                    composer3.R();
                }
                return v5.x_2.a;
            }
            case 1: {
                h0.c_2 itemScope = (h0.c_2) columnScope;
                d1.t_2 composer3 = (d1.t_2) composer;
                int cbit = (Integer) number;
                k6.j_2.e(itemScope, "$this$item");
                if (composer3.O(cbit & 1, (cbit & 0x11) != 16)) {
                    SharedUtils.ShowIcon(6, composer3, 6);
                    r1.q_2 modifier = f0.c_2.r(f0.c_2.c, Dimens.screenPadding, 0.0F, 2);
                    l0.d_2 shape = l0.e_2.b(16);
                    // The nested content shares this instance's AndroidContext, so the panel text
                    // in kind 3 uses the same colours as the surrounding card.
                    l1.d_2 content = l1.e_2.c(1568518288, new SettingsCardContent(this.settingsState, 3), composer3);
                    ButtonComposable.GlassPanel(modifier, null, shape, GlassLevel.LOW, false, false, 13, content, composer3, 14158848, 50);
                } else {
                    composer3.R();
                }
                return v5.x_2.a;
            }
            case 2: {
                h0.c_2 itemScope = (h0.c_2) columnScope;
                d1.t_2 composer3 = (d1.t_2) composer;
                int cbit = (Integer) number;
                k6.j_2.e(itemScope, "$this$item");
                if (composer3.O(cbit & 1, (cbit & 0x11) != 16)) {
                    SharedUtils.ShowIcon(14, composer3, 6);
                    c3.o0_2 smallStyle = ((z0.n0_2) composer3.j(z0.o0_2.a)).o;
                    long alpha2 = this.settingsState.secondaryTextColor;
                    float padding = Dimens.screenPadding;
                    // Kind 2 and the default branch pad the text horizontally by
                    // Dimens.screenPadding and end with 131064. Kinds 0 and 3 pass no modifier and
                    // end with 131066.
                    z0.m0_2.b("系统没有给本应用「精确闹钟」权限，提醒可能晚几分钟到。签到没关系，开奖想准就去系统设置里允许。",
                            f0.c_2.r(r1.n_2.a, padding, 0.0F, 2), alpha2, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer3, 0, 0,
                            131064);
                } else {
                    composer3.R();
                }
                return v5.x_2.a;
            }
            case 3: {
                f0.w_2 columnScope2 = (f0.w_2) columnScope;
                d1.t_2 composer3 = (d1.t_2) composer;
                int cbit = (Integer) number;
                k6.j_2.e(columnScope2, "$this$GlassPanel");
                if (composer3.O(cbit & 1, (cbit & 0x11) != 16)) {
                    c3.o0_2 panelStyle = ((z0.n0_2) composer3.j(z0.o0_2.a)).n;
                    // This text is drawn inside the GlassPanel that kind 1 builds, which is why
                    // its receiver is the panel's column scope.
                    z0.m0_2.b("提醒是这台手机上的一个闹钟：到点弹一条本机通知，不联网、不轮询、也不是推送。App 关着的时候它什么都不做，只有系统的定时器在等。",
                            null, this.settingsState.primaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, panelStyle, composer3, 0, 0, 131066);
                } else {
                    composer3.R();
                }
                return v5.x_2.a;
            }
            default: {
                h0.c_2 itemScope = (h0.c_2) columnScope;
                d1.t_2 composer3 = (d1.t_2) composer;
                int cbit = (Integer) number;
                k6.j_2.e(itemScope, "$this$item");
                if (composer3.O(cbit & 1, (cbit & 0x11) != 16)) {
                    SharedUtils.ShowIcon(10, composer3, 6);
                    c3.o0_2 smallStyle = ((z0.n0_2) composer3.j(z0.o0_2.a)).o;
                    long alpha = this.settingsState.secondaryTextColor;
                    float padding = Dimens.screenPadding;
                    // The text says the page goes online only when it is opened or when 检查更新 is
                    // tapped, one request per post, and that the app has no background task.
                    z0.m0_2.b("这一页只在你打开或点「检查更新」时联网，一个帖子一次请求。App 没有后台任务，关掉就什么都不做。",
                            f0.c_2.r(r1.n_2.a, padding, 0.0F, 2), alpha, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer3, 0, 0,
                            131064);
                    SharedUtils.ShowIcon(24, composer3, 6);
                } else {
                    composer3.R();
                }
                return v5.x_2.a;
            }
        }
    }

}
