package app.feed;

import app.functions.Function0;
import app.model.GachaAction;
import app.ui6.ForumViewModel;

/**
 * Click handler of a title-hall action button: kind 18 asks for confirmation of the action; the
 * confirm button then runs the pull.
 */
public final class GachaActionClick implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public GachaActionClick(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        ((ForumViewModel) this.first).pendingAction.setValue((GachaAction) this.second);
        return kotlin.Unit.INSTANCE;
    }
}
