/*
 * Adapts a two-argument composable call to one of two history screens that take the same prefs
 * store, close callback and topic callback: kind 0 calls historyScreen, and any other kind calls
 * renderTopicHistoryScreen.
 */
package app.ui6;

import app.model.PrefsStore;
import j6.Function0;
import j6.Function1;
import j6.Function2;
import v5.Unit;

public final class SectionHeaderContent implements Function2, j6.e_2 {

    public final int kind;

    public final PrefsStore navigator;

    public final Function0 onClose;

    public final Function1 onTopicClick;

    public SectionHeaderContent(PrefsStore navigator, Function0 onClose, Function1 onTopicClick, int changed, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.onClose = onClose;
        this.onTopicClick = onTopicClick;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int kind = this.kind;
        d1.t_2 composer = (d1.t_2) o1;
        ((Integer) o2).intValue();
        // Both branches pass d1.u_2.E(9), whatever the second invoke argument was; that argument
        // is unboxed and discarded.
        switch (kind) {
            case 0:
                HtmlHelpers.historyScreen(this.navigator, this.onClose, this.onTopicClick, composer, d1.u_2.E(9));
                break;
            default:
                HtmlHelpers.renderTopicHistoryScreen(this.navigator, this.onClose, this.onTopicClick, composer, d1.u_2.E(9));
                break;
        }
        return Unit.INSTANCE;
    }
}
