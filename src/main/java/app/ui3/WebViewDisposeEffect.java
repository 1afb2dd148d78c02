package app.ui3;

import android.webkit.WebView;

/**
 * The in-app page's disposable effect (the WebViewEffect group): kind 0 stops and destroys the
 * WebView when the page leaves the composition.
 */
public final class WebViewDisposeEffect implements j6.c_2 {
    public final int kind;
    public final WebViewEffect effect;

    public WebViewDisposeEffect(WebView webView, int i) {
        this.kind = i;
        this.effect = new WebViewEffect(webView, i);
    }

    @Override
    public final Object invoke(Object obj) {
        return this.effect.h(obj);
    }
}
