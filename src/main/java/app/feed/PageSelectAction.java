package app.feed;

import app.functions.Function0;
import app.ui6.LoadMoreViewModel;
import app.ui6.PageInfo;

/**
 * Click handler of a board's sort chip: kind 16 switches the board to that order and reloads it.
 */
public final class PageSelectAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PageSelectAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        ((LoadMoreViewModel) this.first).selectMode((PageInfo) this.second);
        return kotlin.Unit.INSTANCE;
    }
}
