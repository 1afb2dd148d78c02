package app.feed;

import android.content.Context;
import android.webkit.WebView;
import app.functions.Function0;

/**
 * The in-app web page's top-bar actions: kind 3 is 返回, which goes back in the page's history
 * and leaves the page when there is none; kind 4 is 浏览器, which opens the page in the browser.
 */
public final class DeferredAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DeferredAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                WebView webView = (WebView) this.first;
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    ((kotlin.jvm.functions.Function0) this.second).invoke();
                }
                return kotlin.Unit.INSTANCE;
            default:
                app.shared.l_2.y((Context) this.first, (String) this.second);
                return kotlin.Unit.INSTANCE;
        }
    }
}
