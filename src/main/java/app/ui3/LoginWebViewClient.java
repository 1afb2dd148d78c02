/*
 * Routes WebView navigation for the embedded login page. Auth paths, as judged by
 * LoginPages.isAuthUrl, are never shown; they go to whatever callback the onLogin state holds at
 * that moment. Other URLs on the site prefix stay in the WebView. Off-site URLs go to an external
 * opener unless keepInWebView is set. Page progress is written to a state that the header reads.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.feed.MutableState;
import checks.Intrinsics;
import functions.Function0;
import app.shared.EdgeToEdgeStyle;
import strings.StringParsing;

/**
 * 登录相关页面交给 onLogin 处理；站外链接在 keepInWebView 为假时交给外部打开。
 */
public final class LoginWebViewClient extends WebViewClient {
        /**
         * Holds a Function0 that showLoginPage replaces on every composition. It is read at call
         * time rather than cached.
         */
        public final MutableState onLogin;
        public final boolean keepInWebView;
        /**
         * Shared with WebLoginContent: it is set to 12 on start and 100 on finish, and the bar
         * shows only for values 1 to 99.
         */
        public final MutableState progress;

        public LoginWebViewClient(MutableState mutableState, boolean z, MutableState mutableState2) {
            this.onLogin = mutableState;
            this.keepInWebView = z;
            this.progress = mutableState2;
        }

        @Override
        public final void onPageFinished(WebView view, String url) {
            Intrinsics.checkNotNullParameter(view, "view");
            Intrinsics.checkNotNullParameter(url, "url");
            this.progress.setValue(100);
        }

        @Override
        public final void onPageStarted(WebView view, String url, Bitmap favicon) {
            Intrinsics.checkNotNullParameter(view, "view");
            Intrinsics.checkNotNullParameter(url, "url");
            // This catches loads that skip shouldOverrideUrlLoading, such as the first loadUrl.
            // Loading stops, and progress keeps its previous value.
            if (LoginPages.isAuthUrl(url)) {
                view.stopLoading();
                ((Function0) this.onLogin.getValue()).invoke();
                return;
            }
            this.progress.setValue(12);
        }

        @Override
        public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            Intrinsics.checkNotNullParameter(view, "view");
            Intrinsics.checkNotNullParameter(request, "request");
            String url = request.getUrl().toString();
            Intrinsics.checkNotNullExpressionValue(url, "toString(...)");
            // Returning true cancels the navigation in the WebView after onLogin has run.
            if (LoginPages.isAuthUrl(url)) {
                ((Function0) this.onLogin.getValue()).invoke();
                return true;
            }
            // Returning false lets the WebView load the URL itself. Site URLs always load here;
            // other URLs load here only when keepInWebView is true.
            if (StringParsing.startsWith(url, "https://linux.sb", false) || this.keepInWebView) {
                return false;
            }
            Context context = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            // The URL opens outside, and returning true keeps the WebView on its current page.
            EdgeToEdgeStyle.openUrl(context, url);
            return true;
        }
    }
