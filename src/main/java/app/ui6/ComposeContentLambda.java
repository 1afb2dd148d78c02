/*
 * Renders one auth-mode pane inside an animated-content scope. Each call receives the scope, the
 * current AuthMode and the composer, checks the first two and emits a Button whose content is a
 * LoginFormContent built for that mode. The WebView and seven state holders are fixed at
 * construction and handed unchanged to every LoginFormContent, so all panes share the same state
 * objects.
 */
package app.ui6;

import android.webkit.WebView;
import animation.AnimatedScope;
import app.feed.StateHolder;
import app.feed.UiComposer;
import app.ui5.ComposeDefaults;
import checks.NullChecks;
import functions.QuadAction;
import lambdas.ComposableLambdas;
import lang.UnitValue;
import widgets.ButtonComposable;

public final class ComposeContentLambda implements QuadAction, j6.g_2 {
    public final StateHolder actionState;
    public final StateHolder bodyState;
    public final StateHolder dialogState;
    public final StateHolder footerState;
    public final StateHolder subtitleState;
    public final StateHolder titleState;
    public final StateHolder toastState;
    public final WebView webView;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope scope = (AnimatedScope) obj;
        AuthMode mode = (AuthMode) obj2;
        UiComposer composer = (UiComposer) obj3;
        NullChecks.checkParameter(scope, "$this$AnimatedContent");
        NullChecks.checkParameter(mode, "current");
        // A new LoginFormContent is built on every call, so the content follows the mode passed
        // in; the fourth argument is never read.
        ButtonComposable.Button(ComposeDefaults.DEFAULT, null, null, null, false, false, 14, ComposableLambdas.composableLambda(1429264140, new LoginFormContent(mode, this.titleState, this.subtitleState, this.bodyState, this.footerState, this.webView, this.actionState, this.dialogState, this.toastState), composer), composer, 14155782, 62);
        return UnitValue.INSTANCE;
    }

    public ComposeContentLambda(StateHolder titleState, StateHolder subtitleState, StateHolder bodyState, StateHolder footerState, WebView webView, StateHolder actionState, StateHolder dialogState, StateHolder toastState) {
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.bodyState = bodyState;
        this.footerState = footerState;
        this.webView = webView;
        this.actionState = actionState;
        this.dialogState = dialogState;
        this.toastState = toastState;
    }
}
