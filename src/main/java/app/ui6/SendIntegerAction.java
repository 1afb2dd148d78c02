/*
 * When invoked, passes the ranked board's integer id to the callback. Both branches run the same
 * code, so the kind value does not change the result.
 */
package app.ui6;

import app.model.RankedBoard;

public final class SendIntegerAction implements j6.a_2, app.functions.Function0 {
    public final j6.c_2 callback;
    public final RankedBoard board;
    public final int kind;

    public SendIntegerAction(j6.c_2 collector, RankedBoard rankedBoard, int i) {
        this.kind = i;
        this.callback = collector;
        this.board = rankedBoard;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // The id is read from board.board each time the action runs, not when it is built.
                Integer id = this.board.board.id;
                this.callback.h(id);
                return v5.x_2.a;
            }
            default: {
                Integer id = this.board.board.id;
                this.callback.h(id);
                return v5.x_2.a;
            }
        }
    }
}
