/*
 * Releases a WebView when disposed: loading is stopped first, then the view is destroyed and must
 * not be used afterwards. Both $arity values run the same steps.
 */
package app.ui3;

import android.webkit.WebView;

import app.feed.Disposable;

public final class WebViewDisposer implements Disposable {
    public final int $arity;
    public final WebView webView;


    public WebViewDisposer(WebView webView, int i) {
        this.$arity = i;
        this.webView = webView;
    }

    @Override
    public final void dispose() {
        switch (this.$arity) {
            case 0:
                WebView webView = this.webView;
                webView.stopLoading();
                webView.destroy();
                return;
            default:
                WebView webView2 = this.webView;
                webView2.stopLoading();
                webView2.destroy();
                return;
        }
    }
}
