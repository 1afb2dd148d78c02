/*
 * Collector that switches the login screen's auth mode by position. `invoke` takes an Integer,
 * looks up that entry in AuthMode.entries, and calls AccountScreens.switchMode with the WebView,
 * the nine captured state holders and the chosen mode.
 */
package app.ui6;

import android.webkit.WebView;
import app.feed.StateHolder;
import functions.Collector;
import lang.UnitValue;

public final class WebViewContent implements Collector, j6.c_2 {
    public final StateHolder cookieState;
    public final StateHolder errorState;
    public final StateHolder headersState;
    public final StateHolder loadingState;
    public final StateHolder progressState;
    public final StateHolder scrollState;
    public final StateHolder titleState;
    public final StateHolder urlState;
    public final StateHolder bridgeState;
    public final WebView webView;

    @Override
    public final Object invoke(Object obj) {
        int target = (Integer) obj;
        // The integer is used as a position in the entries list. A null value fails on unboxing,
        // and an index outside the list makes get throw before switchMode runs.
        AuthMode mode = (AuthMode) AuthMode.entries.get(target);
        AccountScreens.switchMode(this.webView, this.urlState, this.titleState, this.progressState, this.errorState, this.loadingState, this.scrollState, this.cookieState, this.headersState, this.bridgeState, mode);
        return UnitValue.INSTANCE;
    }

    /**
     * The seven generic state parameters are stored as progress, error, loading, scroll, cookie,
     * headers and bridge, in that order, so callers must pass them in the same order.
     */
    public WebViewContent(WebView webView, StateHolder urlState, StateHolder titleState, StateHolder mutableState, StateHolder mutableState2, StateHolder mutableState3, StateHolder mutableState4, StateHolder mutableState5, StateHolder mutableState6, StateHolder mutableState7) {
        this.webView = webView;
        this.urlState = urlState;
        this.titleState = titleState;
        this.progressState = mutableState;
        this.errorState = mutableState2;
        this.loadingState = mutableState3;
        this.scrollState = mutableState4;
        this.cookieState = mutableState5;
        this.headersState = mutableState6;
        this.bridgeState = mutableState7;
    }
}
