package c;

import app.forum.ui.ForumUtils;

/**
 * The back handler of ForumScaffold (kind 2): pops the top route off the navigation stack and
 * navigates to the one below it, through ForumUtils.popAndNavigate with the stack, scope, focus
 * manager and current tab it captured.
 */
public final class i_2 implements app.functions.Function0 {
    public final Object stack;
    public final Object scope;
    public final Object focusManager;
    public final Object currentTab;
    public final int kind;

    public i_2(Object stack, Object scope, Object focusManager, Object currentTab, int kind) {
        this.stack = stack;
        this.scope = scope;
        this.focusManager = focusManager;
        this.currentTab = currentTab;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ForumUtils.popAndNavigate((p1.r_2) this.stack, (v6.x_2) this.scope, (o1.c_2) this.focusManager, (app.feed.c1_2) this.currentTab);
        return v5.x_2.a;
    }
}
