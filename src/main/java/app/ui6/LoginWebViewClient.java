/*
 * Follows the login web page for a screen that shares these value holders: a page start sets
 * progress to 12, and a page finish sets it to 100 and adds one to pageLoads. A finished page off
 * the login, register and password-recovery paths, while ForumClient reports a session cookie,
 * passes TRUE to onLoggedIn once. Finishing on the login path in register mode puts the form back
 * into login mode.
 */
package app.ui6;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.core.ForumClient;

public final class LoginWebViewClient extends WebViewClient {

    public final d1.c1_2 leftSite;
    public final d1.c1_2 progress;
    public final d1.c1_2 pageLoads;
    public final j6.c_2 onLoggedIn;
    /**
     * Once TRUE, onLoggedIn is not called again on later page finishes.
     */
    public final d1.c1_2 loginReported;
    public final d1.c1_2 authMode;
    public final d1.c1_2 pending;
    public final d1.c1_2 username;
    public final d1.c1_2 email;
    public final d1.c1_2 password;
    public final d1.c1_2 confirmPassword;
    public final d1.c1_2 notice;

    public LoginWebViewClient(d1.c1_2 leftSite, d1.c1_2 progress, d1.c1_2 pageLoads, j6.c_2 onLoggedIn, d1.c1_2 loginReported, d1.c1_2 authMode, d1.c1_2 pending, d1.c1_2 username, d1.c1_2 email, d1.c1_2 password, d1.c1_2 confirmPassword, d1.c1_2 notice) {
        this.leftSite = leftSite;
        this.progress = progress;
        this.pageLoads = pageLoads;
        this.onLoggedIn = onLoggedIn;
        this.loginReported = loginReported;
        this.authMode = authMode;
        this.pending = pending;
        this.username = username;
        this.email = email;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.notice = notice;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String str) {
        Integer num = 100;
        this.progress.setValue(num);
        d1.c1_2 pageLoads = this.pageLoads;
        // Stores the held count plus one, e.g. 3 becomes 4.
        pageLoads.setValue(((Number) pageLoads.getValue()).intValue() + 1);
        String path = s6.h_2.p0(str, "https://linux.sb");
        boolean loginPath = s6.o_2.W(path, "/login", false);
        // A path passing any of the three W checks counts as an auth page, which blocks the login
        // report below.
        boolean authPage = loginPath || s6.o_2.W(path, "/register", false) || s6.o_2.W(path, "/password_recovery", false);
        // Left the auth pages with a session cookie: report the login once
        if (!authPage && ForumClient.hasSessionCookie() && !((Boolean) this.loginReported.getValue()).booleanValue()) {
            Boolean bool = Boolean.TRUE;
            this.loginReported.setValue(bool);
            this.onLoggedIn.h(bool);
            return;
        }
        // Landing on login in REGISTER mode is taken as the end of sign-up: mode goes back to
        // LOGIN, pending is set to FALSE, all four fields are emptied and the notice asks for a
        // login with the new account.
        if (authPage && s6.o_2.W(path, "/login", false) && ((AuthMode) this.authMode.getValue()) == AuthMode.REGISTER) {
            this.authMode.setValue(AuthMode.LOGIN);
            this.pending.setValue(Boolean.FALSE);
            this.username.setValue("");
            this.email.setValue("");
            this.password.setValue("");
            this.confirmPassword.setValue("");
            this.notice.setValue("注册流程已完成，请用新账号登录");
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        Integer num = 12;
        this.progress.setValue(num);
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        String uri = webResourceRequest.getUrl().toString();
        // A URL failing the W check against the site address sets leftSite through
        // HtmlHelpers.setFlag; returning false still lets the WebView load every URL itself.
        if (!s6.o_2.W(uri, "https://linux.sb", false)) {
            HtmlHelpers.setFlag(this.leftSite, true);
        }
        return false;
    }
}
