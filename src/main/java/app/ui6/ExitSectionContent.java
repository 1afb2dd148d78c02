package app.ui6;

/**
 * The account settings list's last section: while signed in, "网页版设置" (opens the site's own
 * settings page) and "退出登录"; while signed out, the login entry.
 */
public final class ExitSectionContent implements j6.f_2 {
    public final boolean signedIn;
    public final j6.c_2 onOpenWeb;
    public final j6.a_2 onLogout;
    public final j6.a_2 onLogin;

    public ExitSectionContent(boolean signedIn, j6.c_2 onOpenWeb, j6.a_2 onLogout, j6.a_2 onLogin) {
        this.signedIn = signedIn;
        this.onOpenWeb = onOpenWeb;
        this.onLogout = onLogout;
        this.onLogin = onLogin;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        d1.t_2 composer = (d1.t_2) composerArg;
        AccountScreens.showAuthPage(this.signedIn, this.onOpenWeb, composer, 0);
        AccountScreens.AgreementRow(this.signedIn, this.onLogout, composer, 0);
        if (!this.signedIn) {
            widgets.ButtonComposable.button("\u767b\u5f55", this.onLogin, null, true, true, true, composer, 0, 4);
        }
        return v5.x_2.a;
    }
}
