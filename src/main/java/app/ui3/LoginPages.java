/*
 * Decides which URLs belong to the sign-in flow and hosts that flow in an embedded WebView.
 * showLoginPage keeps a progress state, the latest onLogin callback and one configured WebView in
 * remembered slots, and hands the first two to LoginWebViewClient. It then builds a scaffold whose
 * header comes from WebLoginContent and whose body wraps the WebView. The client calls isAuthUrl
 * on page starts and navigations, so login, register and password-recovery paths leave the WebView
 * through onLogin. On restart the composer calls LoginScreenUpdater, which calls showLoginPage
 * again with the same arguments but fixed flags.
 */
package app.ui3;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.feed.Composer;
import app.feed.ComposerEmpty;
import app.feed.ComposerUtils;
import app.feed.DeferredAction;
import app.feed.EmptyMarker;
import app.feed.MutableState;
import app.feed.ScopeUpdate;
import app.ui2.ComposableLambda;
import checks.Intrinsics;
import core.Unit;
import functions.Collector;
import functions.Function0;
import helpers.SetUtils;
import http.HttpClient;
import lambdas.ComposableLambdas;
import material.Scaffold;
import app.core.Networking;
import palette.Colors;
import strings.StringParsing;
import textselection.AndroidContext;
import textselection.SelectionColors;
import widgets.ButtonWidgets;

import java.util.List;
import kotlin.text.StringsKt;

public abstract class LoginPages {


    /**
     * Only the path is matched against these entries, and an entry also matches any deeper path
     * below it.
     */
    public static final List authPaths = SetUtils.listOf(new String[]{"/login", "/register", "/password_recovery"});

    // 去掉站点前缀、查询串和片段后，判断路径是否属于登录相关页面
    public static final boolean isAuthUrl(String url) {
        // Only URLs on the site prefix lose it. A URL from another host keeps its scheme and host,
        // so it can never equal or start with an entry, and the method returns false.
        String path = StringsKt.removePrefix(url, "https://linux.sb");
        path = StringsKt.substringBefore(path, '?', path);
        path = StringsKt.substringBefore(path, '#', path);
        // An empty list returns false here, which is the same result the loop would give.
        if (authPaths != null && authPaths.isEmpty()) {
            return false;
        }
        for (Object next : authPaths) {
            String str = (String) next;
            if (path.equals(str) || StringParsing.startsWith(path, str + "/", false)) {
                return true;
            }
        }
        return false;
    }

    public static final void showLoginPage(String title, String url, Function0 onBack, Function0 onLogin, boolean z, Composer lc, int i) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onLogin, "onLogin");
        // The group opened here must be closed by endRestartGroup at the end of the method. Both
        // the compose branch and skipToGroupEnd fall through to it.
        lc.startRestartGroup(-407241057);
        // Each parameter adds two bits, the higher one when the composer reports it changed and
        // the lower one when not: title 4/2, url 32/16, onBack 256/128, onLogin 2048/1024, z
        // 16384/8192. These are ORed with the caller's bits in i.
        int i3 = (lc.changed((Object) title) ? 4 : 2) | i | (lc.changed((Object) url) ? 32 : 16) | (lc.changedInstance(onBack) ? 256 : 128) | (lc.changedInstance(onLogin) ? 2048 : 1024) | (lc.changed(z) ? 16384 : 8192);
        // The test (i3 & 9363) != 9362 is false only when bit 0 is clear and every parameter set
        // its unchanged bit. For example, i = 0 with nothing changed gives 2|16|128|1024|8192 =
        // 9362.
        if (lc.shouldSkip(i3 & 1, (i3 & 9363) != 9362)) {
            Context context = (Context) lc.consume(AndroidCompositionLocals_androidKt.b);
            AndroidContext colorPalette = (AndroidContext) lc.consume(SelectionColors.local);
            // Remembered slots are read back in the same order on every composition: progress,
            // onLogin holder, WebView, dispose effect, back action. Reordering these steps would
            // hand each slot another slot's value.
            Object rememberedValue = lc.rememberedValue();
            EmptyMarker obj = ComposerEmpty.INSTANCE;
            if (rememberedValue == obj) {
                // Progress starts at 0, and WebLoginContent shows its bar only for values 1 to 99.
                rememberedValue = ComposerUtils.mutableStateOf(0);
                lc.updateRememberedValue(rememberedValue);
            }
            MutableState progress = (MutableState) rememberedValue;
            Object rememberedValue2 = lc.rememberedValue();
            if (rememberedValue2 == obj) {
                rememberedValue2 = ComposerUtils.mutableStateOf(onLogin);
                lc.updateRememberedValue(rememberedValue2);
            }
            MutableState onLoginState = (MutableState) rememberedValue2;
            // This is written on every composition so the client, which is built only once, always
            // invokes the newest onLogin rather than the one captured when it was created.
            onLoginState.setValue(onLogin);
            Object rememberedValue3 = lc.rememberedValue();
            if (rememberedValue3 == obj) {
                // The WebView is created and configured only on the first composition. Later
                // changes to url or z do not reach it, because the slot is no longer empty.
                WebView view = new WebView(context);
                WebSettings settings = view.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                HttpClient client = Networking.client;
                settings.setUserAgentString("Mozilla/5.0 (Linux; Android 14; Pixel 7) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/126.0.0.0 Mobile Safari/537.36");
                settings.setLoadWithOverviewMode(true);
                settings.setUseWideViewPort(true);
                settings.setAllowFileAccess(false);
                settings.setAllowContentAccess(false);
                settings.setGeolocationEnabled(false);
                // Cookie acceptance is set on the process-wide CookieManager, not only on this
                // view.
                CookieManager.getInstance().setAcceptCookie(true);
                // z also becomes the client's keepInWebView flag. The one argument therefore both
                // allows third-party cookies and keeps off-site links inside the WebView.
                if (z) {
                    CookieManager.getInstance().setAcceptThirdPartyCookies(view, true);
                }
                view.setWebViewClient(new LoginWebViewClient(onLoginState, z, progress));
                // This first load goes through loadUrl, which does not pass through
                // shouldOverrideUrlLoading. The client's onPageStarted check still catches it if
                // url is an auth path.
                view.loadUrl(url);
                rememberedValue3 = view;
                lc.updateRememberedValue(rememberedValue3);
            }
            WebView view2 = (WebView) rememberedValue3;
            // The effect is rebuilt if the composer reports a different WebView instance, then
            // registered under the constant Unit key.
            boolean changed = lc.changedInstance(view2);
            Object rememberedValue4 = lc.rememberedValue();
            if (changed || rememberedValue4 == obj) {
                rememberedValue4 = new WebViewDisposeEffect(view2, 0);
                lc.updateRememberedValue(rememberedValue4);
            }
            ComposerUtils.effect(Unit.INSTANCE, (Collector) rememberedValue4, lc);
            // (i3 & 896) == 256 holds when onBack reported a change and the caller passed no other
            // onBack bits. So the back action is rebuilt for a new onBack or a new WebView.
            boolean changed2 = lc.changedInstance(view2) | ((i3 & 896) == 256);
            Object rememberedValue5 = lc.rememberedValue();
            if (changed2 || rememberedValue5 == obj) {
                rememberedValue5 = new DeferredAction(3, view2, onBack);
                lc.updateRememberedValue(rememberedValue5);
            }
            ButtonWidgets.show(0, 1, lc, (Function0) rememberedValue5, false);
            long j = Colors.containerColor;
            // The first composable lambda builds the header from WebLoginContent mode 0 using the
            // palette, onBack, title, context, url and progress. The second passes the WebView to
            // ComposableLambda mode 3.
            Scaffold.show(null, ComposableLambdas.composableLambda(-1882916517, new WebLoginContent(colorPalette, onBack, title, context, url, progress), lc), null, null, null, 0, j, 0L, null, ComposableLambdas.composableLambda(-1016996048, new ComposableLambda(3, view2), lc), lc, 806879280, 445);
        } else {
            lc.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = lc.endRestartGroup();
        // The re-entry lambda is attached only when a scope update is returned. It rebuilds this
        // call from the stored arguments.
        if (scopeUpdate != null) {
            scopeUpdate.updater = new LoginScreenUpdater(title, url, onBack, onLogin, z, i);
        }
    }


}
