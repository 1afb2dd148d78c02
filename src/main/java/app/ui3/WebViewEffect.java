/*
 * Supplies callbacks around one stored WebView. Ids 0 and 2 return a WebViewDisposer for it, built
 * with 0 or 1 respectively. Id 1 and any other id return that same view for a Context, so the view
 * is reused rather than built on each call.
 */
package app.ui3;

import android.content.Context;
import android.webkit.WebView;

public final class WebViewEffect implements j6.c_2 {
    public final int $id;
    public final WebView view;

    public WebViewEffect(WebView webView, int i10) {
        this.$id = i10;
        this.view = webView;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.$id) {
            case 0:
                d1.l0_2 DisposableEffect = (d1.l0_2) obj;
                k6.j_2.e(DisposableEffect, "$this$DisposableEffect");
                return new WebViewDisposer(this.view, 0);
            case 1:
                // The Context is only passed to k6.j_2.e and plays no part in the result.
                k6.j_2.e((Context) obj, "it");
                return this.view;
            case 2:
                d1.l0_2 AndroidView = (d1.l0_2) obj;
                k6.j_2.e(AndroidView, "$this$DisposableEffect");
                return new WebViewDisposer(this.view, 1);
            default:
                k6.j_2.e((Context) obj, "it");
                return this.view;
        }
    }
}
