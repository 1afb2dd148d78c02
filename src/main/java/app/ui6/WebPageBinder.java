/*
 * Wraps a call to AccountScreens.submitRegistration as a no-argument action. The constructor keeps
 * fourteen d1.c1_2 holders and a WebView; a() passes them on and returns v5.x_2.a. Kind 0 and
 * every other kind make the same call, so the kind changes nothing in what runs.
 */
package app.ui6;

import android.webkit.WebView;

public final class WebPageBinder implements j6.a_2, app.functions.Function0 {
    public final int kind;
    public final d1.c1_2 onLoad;
    public final d1.c1_2 onError;
    public final d1.c1_2 onPageStarted;
    public final d1.c1_2 onPageFinished;
    public final d1.c1_2 onProgress;
    public final d1.c1_2 onReceivedTitle;
    public final d1.c1_2 onShowCustomView;
    public final d1.c1_2 onHideCustomView;
    public final d1.c1_2 onBackPressed;
    public final d1.c1_2 onScroll;
    public final d1.c1_2 onRefresh;
    public final d1.c1_2 onNavigate;
    public final d1.c1_2 onDownload;
    public final d1.c1_2 onExit;
    public final WebView webView;

    /**
     * p0 to p13 go into the holder fields in order, from onLoad to onExit, and p14 goes into
     * webView.
     */
    public WebPageBinder(d1.c1_2 p0, d1.c1_2 p1, d1.c1_2 p2, d1.c1_2 p3, d1.c1_2 p4, d1.c1_2 p5, d1.c1_2 p6, d1.c1_2 p7, d1.c1_2 p8, d1.c1_2 p9, d1.c1_2 p10, d1.c1_2 p11, d1.c1_2 p12, d1.c1_2 p13, WebView p14, int kind) {
        this.kind = kind;
        this.onLoad = p0;
        this.onError = p1;
        this.onPageStarted = p2;
        this.onPageFinished = p3;
        this.onProgress = p4;
        this.onReceivedTitle = p5;
        this.onShowCustomView = p6;
        this.onHideCustomView = p7;
        this.onBackPressed = p8;
        this.onScroll = p9;
        this.onRefresh = p10;
        this.onNavigate = p11;
        this.onDownload = p12;
        this.onExit = p13;
        this.webView = p14;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
        case 0:
            d1.c1_2 r2 = this.onLoad;
            d1.c1_2 r3 = this.onError;
            d1.c1_2 r4 = this.onPageStarted;
            d1.c1_2 r5 = this.onPageFinished;
            d1.c1_2 r6 = this.onProgress;
            d1.c1_2 r7 = this.onReceivedTitle;
            d1.c1_2 r8 = this.onShowCustomView;
            d1.c1_2 r9 = this.onHideCustomView;
            d1.c1_2 r10 = this.onBackPressed;
            d1.c1_2 r11 = this.onScroll;
            d1.c1_2 r12 = this.onRefresh;
            d1.c1_2 r13 = this.onNavigate;
            d1.c1_2 r14 = this.onDownload;
            d1.c1_2 r16 = this.onExit;
            WebView r15 = this.webView;
            // The arguments are the holders from onLoad to onDownload, then onExit, then webView
            // last. Keep both calls in the same order: the holders share one type, so swapping two
            // of them compiles without error.
            AccountScreens.submitRegistration(r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r16, r15);
            break;

        default:
            r2 = this.onLoad;
            r3 = this.onError;
            r4 = this.onPageStarted;
            r5 = this.onPageFinished;
            r6 = this.onProgress;
            r7 = this.onReceivedTitle;
            r8 = this.onShowCustomView;
            r9 = this.onHideCustomView;
            r10 = this.onBackPressed;
            r11 = this.onScroll;
            r12 = this.onRefresh;
            r13 = this.onNavigate;
            r14 = this.onDownload;
            r16 = this.onExit;
            r15 = this.webView;
            // Same call as kind 0, with the holders read from the fields at call time.
            AccountScreens.submitRegistration(r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r16, r15);
            break;

        }

        return v5.x_2.a;
    }
}
