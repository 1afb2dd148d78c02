package lambdas;

import app.model.RankedBoard;

/**
 * Item keys of two lazy lists of app.ui2.ScreenContent: kind 16 keys a row of ranked boards by its first board's id,
 * kind 26 keys a points ledger entry by the entry itself, which compares by its fields.
 */
public final class LambdaCopier implements j6.c_2 {
    public final int kind;

    public LambdaCopier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        switch (this.kind) {
            case 16:
                return Integer.valueOf(((RankedBoard) ((java.util.List) item).get(0)).board.id);
            default:
                return item;
        }
    }
}
