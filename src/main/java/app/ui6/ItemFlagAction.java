/*
 * A no-argument action that, each time it is invoked, changes the pinned board at a fixed index in
 * a PrefsStore.
 */
package app.ui6;

import app.model.PrefsStore;

public final class ItemFlagAction implements j6.a_2, app.functions.Function0 {
    public final PrefsStore store;
    public final int index;
    public final int kind;

    public ItemFlagAction(PrefsStore prefsStore, int index, int kind) {
        this.kind = kind;
        this.store = prefsStore;
        this.index = index;
    }

    @Override
    public final Object a() {
        // Kind 0 moves the board with true and kind 1 moves it with false. Any other kind toggles
        // it instead. Every path returns v5.x_2.a.
        switch (kind) {
            case 0:
                this.store.movePinnedBoard(this.index, true);
                break;
            case 1:
                this.store.movePinnedBoard(this.index, false);
                break;
            default:
                this.store.togglePinnedBoard(this.index);
                break;
        }
        return v5.x_2.a;
    }
}
