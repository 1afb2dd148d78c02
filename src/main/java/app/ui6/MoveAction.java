package app.ui6;

import app.model.PrefsStore;

/**
 * The three buttons of a pinned board row under the name ScreenContent uses. They are
 * ItemFlagAction's group: kind 0 moves the board up, 1 down, 2 unpins it. Each instance hands on to
 * the ItemFlagAction of the same store, board id and kind.
 */
public final class MoveAction implements app.functions.Function0 {
    public final ItemFlagAction action;

    public MoveAction(PrefsStore prefsStore, int boardId, int kind) {
        this.action = new ItemFlagAction(prefsStore, boardId, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.a();
    }
}
